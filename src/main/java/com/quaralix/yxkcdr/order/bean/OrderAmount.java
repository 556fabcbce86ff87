/*
 * Holds a fare breakdown filled from JSON through Gson, where the server fields carry
 * SerializedName keys, plus a total kept for the arrival view and the taxi amount. Every setter
 * stores its value and then calls notifyPropertyChanged with an id unique within the class, so
 * observers are told field by field. The constructors assign fields without notifying. The class
 * is also Serializable, so whole instances can go through Java serialization.
 */
package com.quaralix.yxkcdr.order.bean;

import com.google.gson.annotations.SerializedName;
import com.huage.ui.bean.BaseBean;

import java.io.Serializable;

public class OrderAmount extends BaseBean implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable; changing it makes older serialized forms
     * fail to load.
     */
    private static final long serialVersionUID = -8597756361044039899L;

    /**
     * Has no SerializedName and is set by neither constructor, so it stays 0 until
     * setTotalAmountShowInArrived is called, unless a JSON key of the same name supplies it.
     */
    private double totalAmountShowInArrived;

    /**
     * Gson can create instances through this no-argument constructor before filling the fields
     * from JSON.
     */
    public OrderAmount() {
    }

    /**
     * The JSON key comes from the annotation, not the Java name, so a field may be renamed as long
     * as the annotation keeps its string.
     */
    @SerializedName("name")
    private String name;
    @SerializedName("typeId")
    private int typeId;
    @SerializedName("totalAmount")
    private double totalAmount;// 合计金额
    @SerializedName("baseAmount")
    private double baseAmount;// 基础金额
    @SerializedName("distanceAmount")
    private double distanceAmount;// 里程金额
    @SerializedName("waitAmount")
    private double waitAmount;// 等待金额
    @SerializedName("timeAmount")
    private double timeAmount;// 时长金额
    @SerializedName("amountMinusCoupon")
    private double amountMinusCoupon;// 扣除优惠券后的金额
    @SerializedName("nightAmount")
    private double nightAmount;// 夜间费
    @SerializedName("peakAmount")
    private double peakAmount;// 高峰费加价
    @SerializedName("superDistanceAmount")
    private double superDistanceAmount;// 超里程费
    @SerializedName("cancelAmount")
    private double cancelAmount;// 取消费
    @SerializedName("roadTollFee")
    private double roadTollFee;// 过路费
    @SerializedName("remoteFee")
    private double remoteFee;// 远程费
    @SerializedName("otherFees")
    private double otherFees;// 其它费用

    /**
     * Takes name, typeId and thirteen amounts in declaration order, then taxiAmount last, even
     * though that field is declared further down; totalAmountShowInArrived is left at 0.
     */
    public OrderAmount(String name, int typeId, double totalAmount, double baseAmount, double distanceAmount, double waitAmount, double timeAmount, double amountMinusCoupon, double nightAmount, double peakAmount, double superDistanceAmount, double cancelAmount, double roadTollFee, double remoteFee, double otherFees,double taxiAmount) {
        this.name = name;
        this.typeId = typeId;
        this.totalAmount = totalAmount;
        this.baseAmount = baseAmount;
        this.distanceAmount = distanceAmount;
        this.waitAmount = waitAmount;
        this.timeAmount = timeAmount;
        this.amountMinusCoupon = amountMinusCoupon;
        this.nightAmount = nightAmount;
        this.peakAmount = peakAmount;
        this.superDistanceAmount = superDistanceAmount;
        this.cancelAmount = cancelAmount;
        this.roadTollFee = roadTollFee;
        this.remoteFee = remoteFee;
        this.otherFees = otherFees;
        this.taxiAmount = taxiAmount;
    }

    public double getTotalAmountShowInArrived() {
        return totalAmountShowInArrived;
    }

    /**
     * Nothing here derives this from the fee fields; the value passed in is stored as is.
     */
    public void setTotalAmountShowInArrived(double totalAmountShowInArrived) {
        this.totalAmountShowInArrived = totalAmountShowInArrived;
        notifyPropertyChanged(165);
    }

    /**
     * Declared after the accessors, yet still written by the constructor and mapped to its own
     * JSON key like the other fees.
     */
    @SerializedName("taxiAmount")
    private double taxiAmount;// 出租车金额

    public double getTaxiAmount() {
        return taxiAmount;
    }

    /**
     * Notifies with id 154, distinct from every other setter's id here, so observers of one fee
     * are not told about another.
     */
    public void setTaxiAmount(double taxiAmount) {
        this.taxiAmount = taxiAmount;
        notifyPropertyChanged(154);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(77);
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
        notifyPropertyChanged(172);
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Neither recomputes nor checks the total against its parts, and changing a part leaves the
     * total unchanged; callers must keep them consistent.
     */
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
        notifyPropertyChanged(164);
    }

    public double getBaseAmount() {
        return baseAmount;
    }

    public void setBaseAmount(double baseAmount) {
        this.baseAmount = baseAmount;
        notifyPropertyChanged(11);
    }

    public double getDistanceAmount() {
        return distanceAmount;
    }

    public void setDistanceAmount(double distanceAmount) {
        this.distanceAmount = distanceAmount;
        notifyPropertyChanged(39);
    }

    public double getWaitAmount() {
        return waitAmount;
    }

    public void setWaitAmount(double waitAmount) {
        this.waitAmount = waitAmount;
        notifyPropertyChanged(183);
    }

    public double getTimeAmount() {
        return timeAmount;
    }

    public void setTimeAmount(double timeAmount) {
        this.timeAmount = timeAmount;
        notifyPropertyChanged(156);
    }

    public double getAmountMinusCoupon() {
        return amountMinusCoupon;
    }

    /**
     * Independent of totalAmount as well; nothing in this class subtracts anything to produce it.
     */
    public void setAmountMinusCoupon(double amountMinusCoupon) {
        this.amountMinusCoupon = amountMinusCoupon;
        notifyPropertyChanged(5);
    }

    public double getNightAmount() {
        return nightAmount;
    }

    public void setNightAmount(double nightAmount) {
        this.nightAmount = nightAmount;
        notifyPropertyChanged(83);
    }

    public double getPeakAmount() {
        return peakAmount;
    }

    public void setPeakAmount(double peakAmount) {
        this.peakAmount = peakAmount;
        notifyPropertyChanged(104);
    }

    public double getSuperDistanceAmount() {
        return superDistanceAmount;
    }

    public void setSuperDistanceAmount(double superDistanceAmount) {
        this.superDistanceAmount = superDistanceAmount;
        notifyPropertyChanged(153);
    }

    public double getCancelAmount() {
        return cancelAmount;
    }

    public void setCancelAmount(double cancelAmount) {
        this.cancelAmount = cancelAmount;
        notifyPropertyChanged(16);
    }

    public double getRoadTollFee() {
        return roadTollFee;
    }

    public void setRoadTollFee(double roadTollFee) {
        this.roadTollFee = roadTollFee;
        notifyPropertyChanged(133);
    }

    public double getRemoteFee() {
        return remoteFee;
    }

    public void setRemoteFee(double remoteFee) {
        this.remoteFee = remoteFee;
        notifyPropertyChanged(127);
    }

    public double getOtherFees() {
        return otherFees;
    }

    public void setOtherFees(double otherFees) {
        // Like every setter here, it notifies even when the new value equals the old one.
        this.otherFees = otherFees;
        notifyPropertyChanged(96);
    }

    @Override
    public String toString() {
        return "OrderAmount{" +
                "name='" + name + '\'' +
                ", typeId=" + typeId +
                ", totalAmount=" + totalAmount +
                ", baseAmount=" + baseAmount +
                ", distanceAmount=" + distanceAmount +
                ", waitAmount=" + waitAmount +
                ", timeAmount=" + timeAmount +
                ", amountMinusCoupon=" + amountMinusCoupon +
                ", nightAmount=" + nightAmount +
                ", peakAmount=" + peakAmount +
                ", superDistanceAmount=" + superDistanceAmount +
                ", cancelAmount=" + cancelAmount +
                ", roadTollFee=" + roadTollFee +
                ", remoteFee=" + remoteFee +
                ", otherFees=" + otherFees +
                '}';
    }
}
