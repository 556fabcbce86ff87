/*
 * Holds a city, its code and a search word for an address lookup. Each setter stores its value and
 * calls notifyPropertyChanged with a fixed id, so data-bound views refresh; the constructors set
 * fields without notifying.
 */
package com.quaralix.yxkcdr.main.bean;

import com.huage.ui.bean.BaseBean;

public class ChooseAddressBean extends BaseBean {
    private String city;
    private String cityCode;
    private String queryWord;

    /**
     * Leaves all three fields null until the setters fill them.
     */
    public ChooseAddressBean() {
    }

    /**
     * Sets the fields directly, so no change notification is sent.
     */
    public ChooseAddressBean(String city, String cityCode, String queryWord) {
        this.city = city;
        this.cityCode = cityCode;
        this.queryWord = queryWord;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(21);
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        notifyPropertyChanged(22);
    }

    public String getQueryWord() {
        return queryWord;
    }

    public void setQueryWord(String queryWord) {
        this.queryWord = queryWord;
        notifyPropertyChanged(117);
    }

    @Override
    public String toString() {
        return "ChooseAddressBean{" +
                "city='" + city + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", queryWord='" + queryWord + '\'' +
                '}';
    }
}
