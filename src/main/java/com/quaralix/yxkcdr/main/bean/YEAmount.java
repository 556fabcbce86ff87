/*
 * Holds four display strings (ye, today, yesterday and month) in a bindable bean. Every setter
 * writes its field and then calls the inherited notifyPropertyChanged with that property's own id.
 */
package com.quaralix.yxkcdr.main.bean;

import com.huage.ui.bean.BaseBean;

public class YEAmount extends BaseBean {

    /**
     * The fields are public, so writing them directly skips the notification the setters send. Go
     * through the setters once a view is bound, or the view keeps showing the old value.
     */
    public String ye;
    public String today;
    public String yesterday;
    public String month;

    public YEAmount() {
    }

    /**
     * Fills all four fields without notifying, so values passed here reach a bound view only when
     * it next reads the getters.
     */
    public YEAmount(String ye, String today, String yesterday, String month) {
        this.ye = ye;
        this.today = today;
        this.yesterday = yesterday;
        this.month = month;
    }

    public String getYe() {
        return ye;
    }

    public void setYe(String ye) {
        this.ye = ye;
        notifyPropertyChanged(185);
    }

    public String getToday() {
        return today;
    }

    public void setToday(String today) {
        this.today = today;
        notifyPropertyChanged(163);
    }

    public String getYesterday() {
        return yesterday;
    }

    public void setYesterday(String yesterday) {
        this.yesterday = yesterday;
        notifyPropertyChanged(186);
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
        notifyPropertyChanged(72);
    }
}
