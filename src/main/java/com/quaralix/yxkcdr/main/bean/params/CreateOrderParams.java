/*
 * Collects the values for creating an order: trip distance and time, phone and name, start and end
 * coordinates with their place text, and network and device identifier strings. Gson maps most
 * fields to the JSON keys given by SerializedName. The class is also Java Serializable. Each
 * setter stores a value and then calls the inherited notifyPropertyChanged with a per-property id,
 * so bound views update.
 */
package com.quaralix.yxkcdr.main.bean.params;

import com.google.gson.annotations.SerializedName;
import com.huage.ui.bean.BaseBean;

import java.io.Serializable;

/**
 * Every field declared here is a primitive or a String, so Java serialization can write these
 * fields without extra handling.
 */
public class CreateOrderParams extends BaseBean implements Serializable{

    /**
     * No unit is given for distance or time. Values are sent exactly as set, with no conversion or
     * range check in this class.
     */
    @SerializedName("distance")
    private float distance;
    @SerializedName("time")
    private int time;
    @SerializedName("phone")
    private String phone;
    @SerializedName("name")
    private String name;

    /**
     * Longitude comes before latitude in each coordinate pair, and the constructor takes them in
     * the same order. Swapping two of those double arguments there stores swapped values without
     * any error.
     */
    @SerializedName("startLongitude")
    private double startLongitude;
    @SerializedName("startLatitude")
    private double startLatitude;

    @SerializedName("endLongitude")
    private double endLongitude;
    @SerializedName("endLatitude")
    private double endLatitude;

    @SerializedName("start")
    private String start;
    /**
     * startAddress and endAddress carry no SerializedName annotation, unlike their neighbours start and end.
     * Keep that difference when renaming or moving them.
     */
    private String startAddress;
    @SerializedName("end")
    private String end;

    /**
     * Like startAddress, this field has no SerializedName. Gson therefore uses the field name
     * endAddress as its JSON key, unless the Gson instance sets a field naming policy.
     */
    private String endAddress;
    /**
     * orderIp, macAddress, port, orderIMSI and orderIMEI are plain strings. Nothing here checks
     * their format or fills them in automatically.
     */
    @SerializedName("orderIp")
    private String orderIp;
    @SerializedName("macAddress")
    private String macAddress;
    @SerializedName("port")
    private String port;
    @SerializedName("orderIMSI")
    private String orderIMSI;
    @SerializedName("orderIMEI")
    private String orderIMEI;

    /**
     * Leaves numbers at zero and strings null. With Gson's default settings the null strings are
     * left out of the JSON, while the zero distance, time and coordinates are still written.
     */
    public CreateOrderParams() {
    }

    /**
     * Takes all seventeen values by position and assigns them without notifyPropertyChanged. The
     * order is distance, time, phone, name, the four coordinates, then start, startAddress, end,
     * endAddress and the five identifier strings.
     */
    public CreateOrderParams(float distance, int time, String phone, String name, double startLongitude, double startLatitude, double endLongitude, double endLatitude, String start, String startAddress, String end, String endAddress, String orderIp, String macAddress, String port, String orderIMSI, String orderIMEI) {
        this.distance = distance;
        this.time = time;
        this.phone = phone;
        this.name = name;
        this.startLongitude = startLongitude;
        this.startLatitude = startLatitude;
        this.endLongitude = endLongitude;
        this.endLatitude = endLatitude;
        this.start = start;
        this.startAddress = startAddress;
        this.end = end;
        this.endAddress = endAddress;
        this.orderIp = orderIp;
        this.macAddress = macAddress;
        this.port = port;
        this.orderIMSI = orderIMSI;
        this.orderIMEI = orderIMEI;
    }

    public float getDistance() {
        return distance;
    }

    /**
     * Each setter stores the value before it notifies, so a bound view that reads the getter
     * during the notification already sees the new value.
     */
    public void setDistance(float distance) {
        this.distance = distance;
        notifyPropertyChanged(38);
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
        notifyPropertyChanged(155);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(107);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(77);
    }

    public double getStartLongitude() {
        return startLongitude;
    }

    public void setStartLongitude(double startLongitude) {
        this.startLongitude = startLongitude;
        notifyPropertyChanged(151);
    }

    public double getStartLatitude() {
        return startLatitude;
    }

    public void setStartLatitude(double startLatitude) {
        this.startLatitude = startLatitude;
        notifyPropertyChanged(150);
    }

    public double getEndLongitude() {
        return endLongitude;
    }

    public void setEndLongitude(double endLongitude) {
        this.endLongitude = endLongitude;
        notifyPropertyChanged(46);
    }

    public double getEndLatitude() {
        return endLatitude;
    }

    public void setEndLatitude(double endLatitude) {
        this.endLatitude = endLatitude;
        notifyPropertyChanged(45);
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
        notifyPropertyChanged(145);
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
        notifyPropertyChanged(147);
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
        notifyPropertyChanged(41);
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
        notifyPropertyChanged(42);
    }

    public String getOrderIp() {
        return orderIp;
    }

    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
        notifyPropertyChanged(93);
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        notifyPropertyChanged(68);
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
        notifyPropertyChanged(113);
    }

    public String getOrderIMSI() {
        return orderIMSI;
    }

    public void setOrderIMSI(String orderIMSI) {
        this.orderIMSI = orderIMSI;
        notifyPropertyChanged(91);
    }

    public String getOrderIMEI() {
        return orderIMEI;
    }

    public void setOrderIMEI(String orderIMEI) {
        this.orderIMEI = orderIMEI;
        notifyPropertyChanged(90);
    }

    /**
     * Lists every field in declaration order. For example, a fresh instance's string begins
     * CreateOrderParams{distance=0.0, time='0', phone='null', and null strings print as the word
     * null.
     */
    @Override
    public String toString() {
        return "CreateOrderParams{" +
                "distance=" + distance +
                ", time='" + time + '\'' +
                ", phone='" + phone + '\'' +
                ", name='" + name + '\'' +
                ", startLongitude=" + startLongitude +
                ", startLatitude=" + startLatitude +
                ", endLongitude=" + endLongitude +
                ", endLatitude=" + endLatitude +
                ", start='" + start + '\'' +
                ", startAddress='" + startAddress + '\'' +
                ", end='" + end + '\'' +
                ", endAddress='" + endAddress + '\'' +
                ", orderIp='" + orderIp + '\'' +
                ", macAddress='" + macAddress + '\'' +
                ", port='" + port + '\'' +
                ", orderIMSI='" + orderIMSI + '\'' +
                ", orderIMEI='" + orderIMEI + '\'' +
                '}';
    }
}
