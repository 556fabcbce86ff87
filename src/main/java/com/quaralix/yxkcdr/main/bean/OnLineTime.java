/*
 * Holds the online-time text; the setter stores it and calls notifyPropertyChanged so bound views
 * refresh.
 */
package com.quaralix.yxkcdr.main.bean;

import com.huage.ui.bean.BaseBean;

/**
 * 上线时长
 */
public class OnLineTime extends BaseBean {
    public String timeTip;

    public OnLineTime(String timeTip) {
        this.timeTip = timeTip;
    }

    public String getTimeTip() {
        return timeTip;
    }

    public void setTimeTip(String timeTip) {
        this.timeTip = timeTip;
        notifyPropertyChanged(161);
    }
}
