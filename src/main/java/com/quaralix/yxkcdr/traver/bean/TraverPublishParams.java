/*
 * Gathers the fields of a publish request for Gson to serialize: cities with their codes,
 * addresses, a time window, start and end coordinates, seat counts, contact and consignee data,
 * and three fee amounts. Each setter stores its value and then calls notifyPropertyChanged,
 * inherited from BaseBean, with a fixed integer id of its own. The constructor, and Gson when it
 * reads JSON, write the fields directly, so neither fires a notification. Several Java names
 * differ from their JSON keys, so the annotation, not the field name, decides what is sent.
 */
package com.quaralix.yxkcdr.traver.bean;

import com.google.gson.annotations.SerializedName;
import com.huage.ui.bean.BaseBean;

public class TraverPublishParams extends BaseBean {
    /**
     * "sCity":start_city,         //起点城市
     * "eCity":end_city,           //终点城市
     * "reservationAddress":reservation_address,   //预约地点
     * "destination":destination,       //目的地
     * "timeStart":time_start,        //开始时间
     * "timeEnd":time_end,         //结束时间
     * "startLatitude":start_latitude, //起点纬度
     * "startLongitude":start_longitude,//起点经度
     * "endLatitude":end_latitude,   //终点纬度
     * "endLongitude":end_longitude,  //终点经度
     * "distance":distance,         //距离
     * "people":people,            //乘客数量
     * "totalPeople":total_people,    //总人数
     * "mess":mess,
     * "pdFlag":pdFlag,
     * "name":name,              //全名
     * "phone":phone,
     * "consigneeName":consigneeName,
     * "consigneePhone":consigneePhone,
     * "pinCheAmount":pinCheAmount,//拼车费
     * "amount":baoCheAmount,     //包车费
     * "jiHuoAmount":jiHuoAmount
     * "type":type,
     * recordType 订单类型
     * "sCityCode" 起点城市代码
     * "eCityCode" 终点城市代码
     * <p>
     * setter 中的数字为数据绑定的属性 id
     */

    @SerializedName("reservationAddress")
    private String reservationAddress = "";
    /**
     * These four strings start as "" and the other strings as null; with Gson's default settings
     * null fields are left out of the output, while "" is sent as an empty value.
     */
    @SerializedName("destination")
    private String destination = "";
    @SerializedName("timeStart")
    private String timeStart = "";
    @SerializedName("timeEnd")
    private String timeEnd = "";
    @SerializedName("type")
    private int type;
    @SerializedName("recordType")
    private int recordType;
    /**
     * Named for the start city code but serialized as "sCityCode"; the end code goes out as
     * "eCityCode", and the city names as "sCity" and "eCity".
     */
    @SerializedName("sCityCode")
    private String startCityAdcode;
    @SerializedName("eCityCode")
    private String endCityAdcode;
    @SerializedName("sCity")
    private String startCity;
    @SerializedName("eCity")
    private String endCity;
    /**
     * Coordinates are primitive doubles with no range check, so a point that was never set is
     * still sent, as 0.0 latitude and 0.0 longitude.
     */
    @SerializedName("startLatitude")
    private double startLatitude;
    @SerializedName("startLongitude")
    private double startLongitude;
    @SerializedName("endLatitude")
    private double endLatitude;
    @SerializedName("endLongitude")
    private double endLongitude;
    @SerializedName("distance")
    private double distance;
    /**
     * Serialized under the key "people", not "peopleNum"; totalPeople is a separate count, and
     * nothing here keeps peopleNum at or below it.
     */
    @SerializedName("people")
    private int peopleNum;
    @SerializedName("totalPeople")
    private int totalPeople;
    @SerializedName("mess")
    private String mess;
    @SerializedName("pdFlag")
    private int pdFlag;
    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("consigneeName")
    private String consigneeName;
    @SerializedName("consigneePhone")
    private String consigneePhone;
    /**
     * The three fee fields are independent doubles, and baoCheAmount goes out under the bare key
     * "amount".
     */
    @SerializedName("pinCheAmount")
    private double pinCheAmount;
    @SerializedName("amount")
    private double baoCheAmount;
    @SerializedName("jiHuoAmount")
    private double jiHuoAmount;

    public TraverPublishParams() {
    }

    /**
     * Assigns all 26 fields directly, so no notification fires. The order differs from the field
     * order, with type and recordType first, and runs of String and double parameters sit side by
     * side, so a swapped pair still compiles. Passing null for one of the four strings that start
     * as "" replaces that empty default.
     */
    public TraverPublishParams(int type, int recordType, String startCityAdcode, String endCityAdcode,
                               String startCity, String endCity, String reservationAddress, String destination,
                               String timeStart, String timeEnd, double startLatitude, double startLongitude,
                               double endLatitude, double endLongitude, double distance, int peopleNum,
                               int totalPeople, String mess, int pdFlag, String name, String phone,
                               String consigneeName, String consigneePhone, double pinCheAmount,
                               double baoCheAmount, double jiHuoAmount) {
        this.type = type;
        this.recordType = recordType;
        this.startCityAdcode = startCityAdcode;
        this.endCityAdcode = endCityAdcode;
        this.startCity = startCity;
        this.endCity = endCity;
        this.reservationAddress = reservationAddress;
        this.destination = destination;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.startLatitude = startLatitude;
        this.startLongitude = startLongitude;
        this.endLatitude = endLatitude;
        this.endLongitude = endLongitude;
        this.distance = distance;
        this.peopleNum = peopleNum;
        this.totalPeople = totalPeople;
        this.mess = mess;
        this.pdFlag = pdFlag;
        this.name = name;
        this.phone = phone;
        this.consigneeName = consigneeName;
        this.consigneePhone = consigneePhone;
        this.pinCheAmount = pinCheAmount;
        this.baoCheAmount = baoCheAmount;
        this.jiHuoAmount = jiHuoAmount;
    }

    public int getType() {
        return type;
    }

    /**
     * Every setter in this class follows this pattern, assign then notify; all 26 ids differ, so
     * each call reports exactly one property.
     */
    public void setType(int type) {
        this.type = type;
        // The id is a hard-coded literal and nothing here ties it to the field, so if the
        // numbering it refers to changes, each literal has to be updated by hand.
        notifyPropertyChanged(171);
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
        notifyPropertyChanged(124);
    }

    public String getStartCityAdcode() {
        return startCityAdcode;
    }

    /**
     * Setting the code leaves the city name unchanged, and setting the name leaves the code
     * unchanged, so the two can disagree unless both setters are called.
     */
    public void setStartCityAdcode(String startCityAdcode) {
        this.startCityAdcode = startCityAdcode;
        notifyPropertyChanged(149);
    }

    public String getEndCityAdcode() {
        return endCityAdcode;
    }

    public void setEndCityAdcode(String endCityAdcode) {
        this.endCityAdcode = endCityAdcode;
        notifyPropertyChanged(44);
    }

    public String getStartCity() {
        return startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
        notifyPropertyChanged(148);
    }

    public String getEndCity() {
        return endCity;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
        notifyPropertyChanged(43);
    }

    public String getReservationAddress() {
        return reservationAddress;
    }

    /**
     * Setting null here replaces the "" default, and with Gson's default settings the
     * "reservationAddress" key is then left out of the output.
     */
    public void setReservationAddress(String reservationAddress) {
        this.reservationAddress = reservationAddress;
        notifyPropertyChanged(129);
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
        notifyPropertyChanged(33);
    }

    public String getTimeStart() {
        return timeStart;
    }

    /**
     * Start and end times are free-form strings with no parsing or ordering check, so an end
     * earlier than the start is kept and sent as given.
     */
    public void setTimeStart(String timeStart) {
        this.timeStart = timeStart;
        notifyPropertyChanged(160);
    }

    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
        notifyPropertyChanged(158);
    }

    public double getStartLatitude() {
        return startLatitude;
    }

    /**
     * Each coordinate setter notifies only its own id, so moving one point with both setters fires
     * two notifications.
     */
    public void setStartLatitude(double startLatitude) {
        this.startLatitude = startLatitude;
        notifyPropertyChanged(150);
    }

    public double getStartLongitude() {
        return startLongitude;
    }

    public void setStartLongitude(double startLongitude) {
        this.startLongitude = startLongitude;
        notifyPropertyChanged(151);
    }

    public double getEndLatitude() {
        return endLatitude;
    }

    public void setEndLatitude(double endLatitude) {
        this.endLatitude = endLatitude;
        notifyPropertyChanged(45);
    }

    public double getEndLongitude() {
        return endLongitude;
    }

    public void setEndLongitude(double endLongitude) {
        this.endLongitude = endLongitude;
        notifyPropertyChanged(46);
    }

    public double getDistance() {
        return distance;
    }

    /**
     * Stored as given, with no check for a negative value; this class does not derive distance
     * from the coordinates.
     */
    public void setDistance(double distance) {
        this.distance = distance;
        notifyPropertyChanged(38);
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    /**
     * No bounds check: zero, a negative count, or a count above totalPeople is stored, notified
     * and serialized unchanged.
     */
    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
        notifyPropertyChanged(106);
    }

    public int getTotalPeople() {
        return totalPeople;
    }

    public void setTotalPeople(int totalPeople) {
        this.totalPeople = totalPeople;
        notifyPropertyChanged(167);
    }

    public String getMess() {
        return mess;
    }

    public void setMess(String mess) {
        this.mess = mess;
        notifyPropertyChanged(69);
    }

    public int getPdFlag() {
        return pdFlag;
    }

    /**
     * Serialized under "pdFlag", the same key TraverPublishAmountBean uses for its field of that
     * name.
     */
    public void setPdFlag(int pdFlag) {
        this.pdFlag = pdFlag;
        notifyPropertyChanged(103);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(77);
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Stored as given with no format or emptiness check; the consignee name and phone below behave
     * the same way.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(107);
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
        notifyPropertyChanged(25);
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
        notifyPropertyChanged(26);
    }

    public double getPinCheAmount() {
        return pinCheAmount;
    }

    /**
     * Fees are doubles, so a value such as 0.1 has no exact binary form, and nothing rounds it
     * before serialization.
     */
    public void setPinCheAmount(double pinCheAmount) {
        this.pinCheAmount = pinCheAmount;
        notifyPropertyChanged(109);
    }

    public double getBaoCheAmount() {
        return baoCheAmount;
    }

    /**
     * The bound property is baoCheAmount, but the JSON key is "amount", so a search of the request
     * payload will not find the Java name.
     */
    public void setBaoCheAmount(double baoCheAmount) {
        this.baoCheAmount = baoCheAmount;
        notifyPropertyChanged(10);
    }

    public double getJiHuoAmount() {
        return jiHuoAmount;
    }

    public void setJiHuoAmount(double jiHuoAmount) {
        this.jiHuoAmount = jiHuoAmount;
        notifyPropertyChanged(57);
    }

    /**
     * Quotes each String field and prints a null one as null, so an empty "" and an unset null can
     * be told apart in logs.
     */
    @Override
    public String toString() {
        return "TraverPublishParams{" +
                "type=" + type +
                ", recordType=" + recordType +
                ", startCityAdcode='" + startCityAdcode + '\'' +
                ", endCityAdcode='" + endCityAdcode + '\'' +
                ", startCity='" + startCity + '\'' +
                ", endCity='" + endCity + '\'' +
                ", reservationAddress='" + reservationAddress + '\'' +
                ", destination='" + destination + '\'' +
                ", timeStart='" + timeStart + '\'' +
                ", timeEnd='" + timeEnd + '\'' +
                ", startLatitude=" + startLatitude +
                ", startLongitude=" + startLongitude +
                ", endLatitude=" + endLatitude +
                ", endLongitude=" + endLongitude +
                ", distance=" + distance +
                ", peopleNum=" + peopleNum +
                ", totalPeople=" + totalPeople +
                ", mess='" + mess + '\'' +
                ", pdFlag=" + pdFlag +
                ", name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                ", consigneeName='" + consigneeName + '\'' +
                ", consigneePhone='" + consigneePhone + '\'' +
                ", pinCheAmount=" + pinCheAmount +
                ", baoCheAmount=" + baoCheAmount +
                ", jiHuoAmount=" + jiHuoAmount +
                '}';
    }
}
