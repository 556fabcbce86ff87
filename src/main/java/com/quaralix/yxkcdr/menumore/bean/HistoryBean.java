/*
 * Holds one order record from a history list, filled by Gson from snake_case JSON keys. Money
 * amounts and distance are doubles, and timestamps stay strings. Each setter stores its value and
 * then calls the inherited notifyPropertyChanged with a fixed integer id; the constructor and Gson
 * bypass the setters. getPay_status is the only getter that transforms its field: it turns the
 * payment codes "5" and "6" into Chinese labels, while toString and direct field reads still show
 * the raw code.
 */
package com.quaralix.yxkcdr.menumore.bean;

import com.google.gson.annotations.SerializedName;
import com.huage.ui.bean.BaseBean;

public class HistoryBean extends BaseBean {

    @SerializedName("orderId")
    private int orderId;
    /**
     * The JSON key is just no, and it is mapped to orderNo.
     */
    @SerializedName("no")
    private String orderNo;             //订单编号
    @SerializedName("create_time")
    private String create_time;         //创建时间
    @SerializedName("setouttime")
    private String setouttime;          //预计出发时间
    @SerializedName("status")
    private String status;              //订单状态
    @SerializedName("phone")
    private String phone;               //乘客电话
    @SerializedName("real_name")
    private String real_name;           //乘客姓名
    /**
     * This field is public, unlike the others. Reading it directly gives the raw code, whereas
     * getPay_status gives the label.
     */
    @SerializedName("pay_status")
    public String pay_status;           //支付状态
    /**
     * real_pay and total_fee are separate amounts. Nothing here computes one from the other or
     * from the extra fees below.
     */
    @SerializedName("real_pay")
    private double real_pay;            //实付
    @SerializedName("total_fee")
    private double total_fee;            //金额
    @SerializedName("reservation_address")
    private String reservation_address;  //预约地址
    @SerializedName("destination")
    private String destination;          //预计目的地
    @SerializedName("distance")
    private double distance;
    @SerializedName("remote_fee")
    private double remote_fee;            //远途费
    @SerializedName("road_toll")
    private double road_toll;            //路桥费
    @SerializedName("other_charges")
    private double other_charges;            //其他费用
    /**
     * Stays 0 when the JSON omits the key, so here a score of 0 cannot be told apart from a
     * missing score.
     */
    @SerializedName("score")
    private int score;
    @SerializedName("content")
    private String content;          //评价内容

    public HistoryBean() {
    }

    /**
     * Copies all eighteen arguments straight into the fields without notifications. pay_status is
     * stored as the raw code, not as a label.
     */
    public HistoryBean(int orderId, String orderNo, String create_time, String setouttime, String status, String phone, String real_name, String pay_status, double real_pay, double total_fee, String reservation_address, String destination, double distance, double remote_fee, double road_toll, double other_charges, int score, String content) {
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.create_time = create_time;
        this.setouttime = setouttime;
        this.status = status;
        this.phone = phone;
        this.real_name = real_name;
        this.pay_status = pay_status;
        this.real_pay = real_pay;
        this.total_fee = total_fee;
        this.reservation_address = reservation_address;
        this.destination = destination;
        this.distance = distance;
        this.remote_fee = remote_fee;
        this.road_toll = road_toll;
        this.other_charges = other_charges;
        this.score = score;
        this.content = content;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
        notifyPropertyChanged(92);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        notifyPropertyChanged(94);
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
        notifyPropertyChanged(30);
    }

    public String getSetouttime() {
        return setouttime;
    }

    public void setSetouttime(String setouttime) {
        this.setouttime = setouttime;
        notifyPropertyChanged(139);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(152);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(107);
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
        notifyPropertyChanged(121);
    }

    public String getPay_status() {
        // A null code is replaced by the empty string first, because switching on a null String
        // throws NullPointerException.
        String value = pay_status == null ? "" : pay_status;
        // For example, "5" returns 已支付 (paid) and "6" returns 未支付 (unpaid). Any other code, such
        // as "7", falls through and is returned unchanged, and null comes back as "".
        switch (value){
            case "5":
                return"已支付";
            case "6":
                return "未支付";
        }

        return value;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
        notifyPropertyChanged(102);
    }

    public double getReal_pay() {
        return real_pay;
    }

    public void setReal_pay(double real_pay) {
        this.real_pay = real_pay;
        notifyPropertyChanged(122);
    }

    public double getTotal_fee() {
        return total_fee;
    }

    public void setTotal_fee(double total_fee) {
        this.total_fee = total_fee;
        notifyPropertyChanged(168);
    }

    public String getReservation_address() {
        return reservation_address;
    }

    public void setReservation_address(String reservation_address) {
        this.reservation_address = reservation_address;
        notifyPropertyChanged(130);
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
        notifyPropertyChanged(33);
    }

    public double getDistance() {
        return distance;
    }

    /**
     * Uses change id 38, the same id CarManagerBean.setDistance uses, although here the value is a
     * double.
     */
    public void setDistance(double distance) {
        this.distance = distance;
        notifyPropertyChanged(38);
    }

    public double getRemote_fee() {
        return remote_fee;
    }

    public void setRemote_fee(double remote_fee) {
        this.remote_fee = remote_fee;
        notifyPropertyChanged(128);
    }

    public double getRoad_toll() {
        return road_toll;
    }

    public void setRoad_toll(double road_toll) {
        this.road_toll = road_toll;
        notifyPropertyChanged(134);
    }

    public double getOther_charges() {
        return other_charges;
    }

    public void setOther_charges(double other_charges) {
        this.other_charges = other_charges;
        notifyPropertyChanged(97);
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
        notifyPropertyChanged(135);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(27);
    }

    @Override
    public String toString() {
        // Prints pay_status as the raw code, without quotes and without going through
        // getPay_status.
        return "HistoryBean{" +
                "orderId=" + orderId +
                ", orderNo='" + orderNo + '\'' +
                ", create_time='" + create_time + '\'' +
                ", setouttime='" + setouttime + '\'' +
                ", status='" + status + '\'' +
                ", phone='" + phone + '\'' +
                ", real_name='" + real_name + '\'' +
                ", pay_status=" + pay_status +
                ", real_pay=" + real_pay +
                ", total_fee=" + total_fee +
                ", reservation_address='" + reservation_address + '\'' +
                ", destination='" + destination + '\'' +
                ", distance=" + distance +
                ", remote_fee=" + remote_fee +
                ", road_toll=" + road_toll +
                ", other_charges=" + other_charges +
                ", score=" + score +
                ", content='" + content + '\'' +
                '}';
    }
}
