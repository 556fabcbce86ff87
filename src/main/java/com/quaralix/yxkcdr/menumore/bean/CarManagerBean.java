/*
 * Carries one vehicle record between JSON and the UI: Gson fills the fields by their
 * @SerializedName keys, and plain getters read them back. Each setter stores its value and then
 * calls the inherited notifyPropertyChanged with a fixed integer id, so only changes made through
 * setters are reported. Gson and the all-arguments constructor write the fields directly and
 * report nothing. Implementing Serializable with a fixed serialVersionUID lets an instance be
 * written out and read back whole.
 */
package com.quaralix.yxkcdr.menumore.bean;

import com.google.gson.annotations.SerializedName;
import com.huage.ui.bean.BaseBean;

import java.io.Serializable;

/**
 * Brand, model and type each arrive as a code plus a separate display name. The two are stored
 * independently and no setter updates its partner, so a caller changing one should set the other
 * too.
 */
public class CarManagerBean extends BaseBean implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after field changes that Java
     * serialization treats as compatible. Changing it makes any earlier serialized form fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3868135744740844669L;

    /**
     * The JSON key is carInfoId while the field is id. The field can be renamed freely, but the
     * annotation value must match the key the server sends.
     */
    @SerializedName("carInfoId")
    private int id;
    @SerializedName("plateNumber")
    private String plateNumber;    //车牌号
    @SerializedName("color")
    private String color;          //颜色
    /**
     * brand and model are numeric codes, and brandName and modelName hold the text for them. Gson
     * fills each of the four from its own key.
     */
    @SerializedName("brand")
    private int brand;             //汽车品牌
    @SerializedName("brandName")
    private String brandName;      //品牌
    @SerializedName("model")
    private int model;             //车型
    @SerializedName("modelName")
    private String modelName;      //车型
    /**
     * type is held as a String, unlike the int codes brand and model, so its code stays text.
     */
    @SerializedName("type")
    private String type;           //车类型
    @SerializedName("typeName")
    private String typeName;       //类型
    /**
     * Kept as the text that was received; this class does no numeric parsing or unit handling on
     * it.
     */
    @SerializedName("distance")
    private String distance;
    @SerializedName("vin")
    private String vin;            //vin
    @SerializedName("picture")
    private String picture;
    @SerializedName("province")
    private String province;       //省
    @SerializedName("city")
    private String city;           //城市
    @SerializedName("county")
    private String county;         //区县
    @SerializedName("cityCode")
    private String cityCode;       //城市区号
    @SerializedName("carStatus")
    private String carStatus;
    @SerializedName("transportation")
    private String transportation;
    @SerializedName("certifyDateB")
    private String certifyDateB;

    /**
     * No-argument constructor used by Gson, which then writes each field by reflection without
     * calling the setters.
     */
    public CarManagerBean() {
    }

    /**
     * Assigns all nineteen fields directly, in declaration order, without sending any change
     * notification.
     */
    public CarManagerBean(int id, String plateNumber, String color, int brand, String brandName, int model, String modelName, String type, String typeName, String distance, String vin, String picture, String province, String city, String county, String cityCode, String carStatus, String transportation, String certifyDateB) {
        this.id = id;
        this.plateNumber = plateNumber;
        this.color = color;
        this.brand = brand;
        this.brandName = brandName;
        this.model = model;
        this.modelName = modelName;
        this.type = type;
        this.typeName = typeName;
        this.distance = distance;
        this.vin = vin;
        this.picture = picture;
        this.province = province;
        this.city = city;
        this.county = county;
        this.cityCode = cityCode;
        this.carStatus = carStatus;
        this.transportation = transportation;
        this.certifyDateB = certifyDateB;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        // Notifies after the assignment so that a listener reading getId sees the new value.
        // NotificationBean.setId uses the same id, 51.
        notifyPropertyChanged(51);
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
        notifyPropertyChanged(110);
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
        notifyPropertyChanged(24);
    }

    public int getBrand() {
        return brand;
    }

    public void setBrand(int brand) {
        this.brand = brand;
        notifyPropertyChanged(14);
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(15);
    }

    public int getModel() {
        return model;
    }

    public void setModel(int model) {
        this.model = model;
        notifyPropertyChanged(70);
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
        notifyPropertyChanged(71);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(171);
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
        notifyPropertyChanged(173);
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyPropertyChanged(38);
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
        notifyPropertyChanged(180);
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
        notifyPropertyChanged(108);
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        notifyPropertyChanged(114);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(21);
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
        notifyPropertyChanged(28);
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        notifyPropertyChanged(22);
    }

    public String getCarStatus() {
        return carStatus;
    }

    public void setCarStatus(String carStatus) {
        this.carStatus = carStatus;
        notifyPropertyChanged(18);
    }

    public String getTransportation() {
        return transportation;
    }

    public void setTransportation(String transportation) {
        this.transportation = transportation;
        notifyPropertyChanged(169);
    }

    public String getCertifyDateB() {
        return certifyDateB;
    }

    public void setCertifyDateB(String certifyDateB) {
        this.certifyDateB = certifyDateB;
        notifyPropertyChanged(20);
    }

    @Override
    public String toString() {
        // Lists every field. String values are wrapped in single quotes and int codes are not, so
        // a null String appears as 'null'.
        return "CarManagerBean{" +
                "id=" + id +
                ", plateNumber='" + plateNumber + '\'' +
                ", color='" + color + '\'' +
                ", brand=" + brand +
                ", brandName='" + brandName + '\'' +
                ", model=" + model +
                ", modelName='" + modelName + '\'' +
                ", type='" + type + '\'' +
                ", typeName='" + typeName + '\'' +
                ", distance='" + distance + '\'' +
                ", vin='" + vin + '\'' +
                ", picture='" + picture + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", county='" + county + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", carStatus='" + carStatus + '\'' +
                ", transportation='" + transportation + '\'' +
                ", certifyDateB='" + certifyDateB + '\'' +
                '}';
    }
}
