/*
 * Holds one vehicle as read from JSON, for the car picker. Every setter except setTypeName calls
 * notifyPropertyChanged with a fixed id, so views bound to that property refresh. The type value
 * decides in ChooseCarAdapter which row layout is shown.
 */
package com.quaralix.yxkcdr.main.bean;

import com.google.gson.annotations.SerializedName;
import com.huage.ui.bean.BaseBean;

/**
 * 车辆信息
 */
public class CarBean extends BaseBean {
    /**
     * The SerializedName names map JSON fields to these fields. For example, carInfoId fills id.
     */
    @SerializedName("carInfoId")
    private int id; //车辆信息id
    /**
     * ChooseCarAdapter compares this with 40 to choose between its two row layouts.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("typeName")
    private String typeName; //型号
    @SerializedName("plateNumber")
    private String plate_no; //车牌号
    @SerializedName("color")
    private String color; //颜色
    @SerializedName("brandName")
    private String brand; //品牌
    @SerializedName("modelName")
    private String model; //型号


    public CarBean(int id, int type, String typeName, String plate_no, String color, String brand, String model) {
        this.id = id;
        this.type = type;
        this.typeName = typeName;
        this.plate_no = plate_no;
        this.color = color;
        this.brand = brand;
        this.model = model;
    }

    /**
     * Same as the full constructor, but typeName stays null, so a row built from it shows no type
     * name.
     */
    public CarBean(int id, int type, String plate_no, String color, String brand, String model) {
        this.id = id;
        this.type = type;
        this.plate_no = plate_no;
        this.color = color;
        this.brand = brand;
        this.model = model;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(51);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(171);
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Unlike the other setters, this does not call notifyPropertyChanged, so bound views are not
     * told about the change.
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getPlate_no() {
        return plate_no;
    }

    public void setPlate_no(String plate_no) {
        this.plate_no = plate_no;
        notifyPropertyChanged(111);
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
        notifyPropertyChanged(24);
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
        notifyPropertyChanged(14);
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
        notifyPropertyChanged(70);
    }

    /**
     * Lists every field, including typeName, for logging.
     */
    @Override
    public String toString() {
        return "CarBean{" +
                "id=" + id +
                ", type=" + type +
                ", typeName='" + typeName + '\'' +
                ", plate_no='" + plate_no + '\'' +
                ", color='" + color + '\'' +
                ", brand='" + brand + '\'' +
                ", model='" + model + '\'' +
                '}';
    }
}
