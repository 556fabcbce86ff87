/*
 * Holds the fare breakdown for a publish request as plain fields, which Gson reads from and writes
 * to the JSON keys named in the SerializedName annotations. Every amount is a double and the flag
 * and type id are ints, so a missing key can never yield null and reads as zero. The setters only
 * assign and call no notifyPropertyChanged, unlike TraverPublishParams, so changing a value here
 * reports nothing to observers of BaseBean.
 */
package com.quaralix.yxkcdr.traver.bean;

import com.google.gson.annotations.SerializedName;
import com.huage.ui.bean.BaseBean;

/**
 * Gson fills these fields by reflection, not through the setters, so any logic added to a setter
 * will not run when a response is parsed.
 */
public class TraverPublishAmountBean extends BaseBean {

    /**
     * "baseAmount":基础金额
     * "totalAmount":待支付金额
     * "pdFlag":拼车类型标记
     * "waitAmount":等待费,
     * "typeId":车型id,
     * "timeAmount":时间费用，
     * "distanceAmount":里程费用，
     * "minAmount":最小费用，
     * "addAmount":加价费用，
     */
    @SerializedName("baseAmount")
    private double baseAmount;
    @SerializedName("minAmount")
    private double minAmount;
    @SerializedName("distanceAmount")
    private double distanceAmount;
    @SerializedName("totalAmount")
    private double totalAmount;
    @SerializedName("pdFlag")
    private int pdFlag;
    @SerializedName("waitAmount")
    private double waitAmount;
    @SerializedName("typeId")
    private int typeId;
    @SerializedName("timeAmount")
    private double timeAmount;
    @SerializedName("addAmount")
    private double addAmount;

    /**
     * Gson uses this no-argument constructor when it builds the bean from JSON, and it sets
     * nothing, so every one of the nine fields starts at zero until a matching key overwrites it.
     */
    public TraverPublishAmountBean() {
    }

    /**
     * Takes the nine values in declaration order, with the ints pdFlag and typeId fifth and
     * seventh; because the other seven arguments are all doubles, passing two amounts in the wrong
     * order still compiles and gives wrong totals.
     */
    public TraverPublishAmountBean(double baseAmount, double minAmount, double distanceAmount, double totalAmount,
                                   int pdFlag, double waitAmount, int typeId, double timeAmount, double addAmount) {
        this.baseAmount = baseAmount;
        this.minAmount = minAmount;
        this.distanceAmount = distanceAmount;
        this.totalAmount = totalAmount;
        this.pdFlag = pdFlag;
        this.waitAmount = waitAmount;
        this.typeId = typeId;
        this.timeAmount = timeAmount;
        this.addAmount = addAmount;
    }

    public double getBaseAmount() {
        return baseAmount;
    }

    public void setBaseAmount(double baseAmount) {
        this.baseAmount = baseAmount;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }

    public double getDistanceAmount() {
        return distanceAmount;
    }

    public void setDistanceAmount(double distanceAmount) {
        this.distanceAmount = distanceAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Uses the same JSON key "pdFlag" as the field of the same name in TraverPublishParams.
     */
    public int getPdFlag() {
        return pdFlag;
    }

    public void setPdFlag(int pdFlag) {
        this.pdFlag = pdFlag;
    }

    public double getWaitAmount() {
        return waitAmount;
    }

    public void setWaitAmount(double waitAmount) {
        this.waitAmount = waitAmount;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public double getTimeAmount() {
        return timeAmount;
    }

    public void setTimeAmount(double timeAmount) {
        this.timeAmount = timeAmount;
    }

    public double getAddAmount() {
        return addAmount;
    }

    public void setAddAmount(double addAmount) {
        this.addAmount = addAmount;
    }

    /**
     * Prints doubles with Java's default formatting, so an amount of 30 shows as 30.0 and 12.5 as
     * 12.5, with no currency rounding.
     */
    @Override
    public String toString() {
        return "TraverPublishAmountBean{" +
                "baseAmount=" + baseAmount +
                ", minAmount=" + minAmount +
                ", distanceAmount=" + distanceAmount +
                ", totalAmount=" + totalAmount +
                ", pdFlag=" + pdFlag +
                ", waitAmount=" + waitAmount +
                ", typeId=" + typeId +
                ", timeAmount=" + timeAmount +
                ", addAmount=" + addAmount +
                '}';
    }
}
