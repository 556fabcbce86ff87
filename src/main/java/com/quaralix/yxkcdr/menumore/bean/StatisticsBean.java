/*
 * Bundles a favorable-rate number with a nested StatisticsDetailBean, which Gson builds from the
 * ordersRateDto object in the same JSON. Its setters send no change notification.
 */
package com.quaralix.yxkcdr.menumore.bean;

import com.google.gson.annotations.SerializedName;
import com.huage.ui.bean.BaseBean;

public class StatisticsBean extends BaseBean {

    @SerializedName("favorableRate")
    private double favorableRate;    //好评率
    @SerializedName("ordersRateDto")
    private StatisticsDetailBean ordersRateDto;

    public StatisticsBean() {
    }

    public StatisticsBean(double favorableRate, StatisticsDetailBean ordersRateDto) {
        this.favorableRate = favorableRate;
        this.ordersRateDto = ordersRateDto;
    }

    public double getFavorableRate() {
        return favorableRate;
    }

    public void setFavorableRate(double favorableRate) {
        this.favorableRate = favorableRate;
    }

    public StatisticsDetailBean getOrdersRateDto() {
        return ordersRateDto;
    }

    public void setOrdersRateDto(StatisticsDetailBean ordersRateDto) {
        this.ordersRateDto = ordersRateDto;
    }

    @Override
    public String toString() {
        // Embeds the nested bean's own toString output, and a missing ordersRateDto prints as
        // null.
        return "StatisticsBean{" +
                "favorableRate=" + favorableRate +
                ", ordersRateDto=" + ordersRateDto +
                '}';
    }
}
