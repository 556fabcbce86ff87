/*
 * Carries the start address and a combined distance-and-time text. The two setters notify
 * observers with ids 146 and 36, while the public fields can also be read or written directly with
 * no notification.
 */
package com.quaralix.yxkcdr.order.bean;

import com.huage.ui.bean.BaseBean;

/**
 * 导航去起点
 */
public class NaviToStartBean extends BaseBean {
    /**
     * 起点位置
     */
    public String startAddr;
    /**
     * 距离和时间
     */
    public String disAndTime;

    public NaviToStartBean() {
    }

    /**
     * Assigns fields directly, so no change notice is sent.
     */
    public NaviToStartBean(String startAddr, String disAndTime) {
        this.startAddr = startAddr;
        this.disAndTime = disAndTime;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public void setStartAddr(String startAddr) {
        this.startAddr = startAddr;
        notifyPropertyChanged(146);
    }

    public String getDisAndTime() {
        return disAndTime;
    }

    public void setDisAndTime(String disAndTime) {
        this.disAndTime = disAndTime;
        notifyPropertyChanged(36);
    }

    @Override
    public String toString() {
        return "NaviToStartBean{" +
                "startAddr='" + startAddr + '\'' +
                ", disAndTime='" + disAndTime + '\'' +
                '}';
    }
}
