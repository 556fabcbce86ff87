/*
 * Carries the order counts and income totals of the prizepool response. Gson creates it with the
 * no-arg constructor and fills the fields by their SerializedName keys, writing the fields
 * directly, so no change notification fires while it parses. The setters handle later changes:
 * each stores its value and calls notifyPropertyChanged with its own fixed id, so bound views
 * refresh that property.
 */
package com.quaralix.yxkcdr.ucar.myucar;

import com.google.gson.annotations.SerializedName;
import com.huage.ui.bean.BaseBean;

import java.math.BigDecimal;

public class MyUcarBean extends BaseBean{
    /**
     * The counts are int, so a key that is missing or null in the JSON leaves the value at 0
     * rather than marking it absent.
     */
    @SerializedName("lastMonthTotalOrderCount")
    private int lastMonthTotalOrderCount;//上月全平台总订单数	数字
    @SerializedName("lastMonthMyTotalOrderCount")
    private int lastMonthMyTotalOrderCount;//上月我的总订单数	数字
    @SerializedName("myTotalOrderCount")
    private int myTotalOrderCount;   //	我的总订单数	数字
    @SerializedName("totalOrderCount")
    private int totalOrderCount;  //	全平台总订单数	数字
    /**
     * BigDecimal keeps the amounts exact, and each of the three amount fields stays null when its
     * key is absent.
     */
    @SerializedName("lastMonthIncome")
    private BigDecimal lastMonthIncome;//	上月总收入	数字
    @SerializedName("totalAmount")
    private BigDecimal totalAmount;//	总收入
    @SerializedName("lastMonthTotalAmount")
    private BigDecimal lastMonthTotalAmount;//  上月全平台总收入
    /**
     * It has no SerializedName, so Gson matches it by the field name; MyUcarViewModel overwrites
     * it with the local time, formatted to the hour, once the response arrives.
     */
    private String currentdate;


    /**
     * Gson calls this no-arg constructor before it fills the fields.
     */
    public MyUcarBean() {
    }

    /**
     * Assigns all eight values directly and, unlike the setters, notifies no observers.
     */
    public MyUcarBean(int lastMonthTotalOrderCount, int lastMonthMyTotalOrderCount, int myTotalOrderCount, int totalOrderCount, BigDecimal lastMonthIncome,BigDecimal totalAmount,BigDecimal lastMonthTotalAmount,String currentdate) {
        this.lastMonthTotalOrderCount = lastMonthTotalOrderCount;
        this.lastMonthMyTotalOrderCount = lastMonthMyTotalOrderCount;
        this.myTotalOrderCount = myTotalOrderCount;
        this.totalOrderCount = totalOrderCount;
        this.lastMonthIncome = lastMonthIncome;
        this.totalAmount=totalAmount;
        this.lastMonthTotalAmount=lastMonthTotalAmount;
        this.currentdate=currentdate;

    }

    public int getLastMonthTotalOrderCount() {
        return lastMonthTotalOrderCount;
    }

    public void setLastMonthTotalOrderCount(int lastMonthTotalOrderCount) {
        this.lastMonthTotalOrderCount = lastMonthTotalOrderCount;
        notifyPropertyChanged(62);
    }

    public int getLastMonthMyTotalOrderCount() {
        return lastMonthMyTotalOrderCount;
    }

    public void setLastMonthMyTotalOrderCount(int lastMonthMyTotalOrderCount) {
        this.lastMonthMyTotalOrderCount = lastMonthMyTotalOrderCount;
        notifyPropertyChanged(60);
    }

    public int getMyTotalOrderCount() {
        return myTotalOrderCount;
    }

    public void setMyTotalOrderCount(int myTotalOrderCount) {
        this.myTotalOrderCount = myTotalOrderCount;
        notifyPropertyChanged(74);

    }

    public int getTotalOrderCount() {
        return totalOrderCount;
    }

    public void setTotalOrderCount(int totalOrderCount) {
        this.totalOrderCount = totalOrderCount;
        notifyPropertyChanged(166);
    }

    public BigDecimal getLastMonthIncome() {
        return lastMonthIncome;
    }

    public void setLastMonthIncome(BigDecimal lastMonthIncome) {
        this.lastMonthIncome = lastMonthIncome;
        notifyPropertyChanged(59);
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
        notifyPropertyChanged(164);
    }

    public BigDecimal getLastMonthTotalAmount() {
        return lastMonthTotalAmount;
    }

    public void setLastMonthTotalAmount(BigDecimal lastMonthTotalAmount) {
        this.lastMonthTotalAmount = lastMonthTotalAmount;
        notifyPropertyChanged(61);
    }

    public String getCurrentdate() {
        return currentdate;
    }

    public void setCurrentdate(String currentdate) {
        this.currentdate = currentdate;
        notifyPropertyChanged(32);
    }


    @Override
    public String toString() {
        // Only currentdate is quoted; numbers and BigDecimals print bare, and a null amount prints
        // as null.
        return "MyUcarBean{" +
                "lastMonthTotalOrderCount=" + lastMonthTotalOrderCount +
                ", lastMonthMyTotalOrderCount=" + lastMonthMyTotalOrderCount +
                ", myTotalOrderCount=" + myTotalOrderCount +
                ", totalOrderCount=" + totalOrderCount +
                ", lastMonthIncome=" + lastMonthIncome +
                ", totalAmount=" + totalAmount +
                ", lastMonthTotalAmount=" + lastMonthTotalAmount +
                ", currentdate='" + currentdate + '\'' +
                '}';
    }
}
