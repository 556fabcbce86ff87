/*
 * Holds three visibility flags, for the order fee, the guide-to-start view and navigation. All
 * three are set together by the one constructor, and each is changed later through a setter that
 * notifies observers with its own fixed id.
 */
package com.quaralix.yxkcdr.order.bean;

import com.huage.ui.bean.BaseBean;

/**
 * 是否显示 一些 提示控件
 */
public class ShowWidgetBean extends BaseBean {

    /**
     * 是否显示订单费用
     */
    boolean showOrderFee;

    /**
     * 是否显示导航去起点
     */
    boolean showNavi2Start;
    /**
     * 是否显示导航
     */
    boolean showNavi;


    /**
     * There is no no-argument constructor, so every instance must be given all three flags when it
     * is created.
     */
    public ShowWidgetBean(boolean showOrderFee, boolean showNavi2Start, boolean showNavi) {
        this.showOrderFee = showOrderFee;
        this.showNavi2Start = showNavi2Start;
        this.showNavi = showNavi;
    }

    public boolean isShowOrderFee() {
        return showOrderFee;
    }

    public void setShowOrderFee(boolean showOrderFee) {
        this.showOrderFee = showOrderFee;
        notifyPropertyChanged(142);
    }

    public boolean isShowNavi2Start() {
        return showNavi2Start;
    }

    public void setShowNavi2Start(boolean showNavi2Start) {
        this.showNavi2Start = showNavi2Start;
        notifyPropertyChanged(141);
    }

    public boolean isShowNavi() {
        return showNavi;
    }

    /**
     * Setting the same value again still sends a notification, since the setter does not compare
     * the old and new values.
     */
    public void setShowNavi(boolean showNavi) {
        this.showNavi = showNavi;
        notifyPropertyChanged(140);
    }

    @Override
    public String toString() {
        return "ShowWidgetBean{" +
                "showOrderFee=" + showOrderFee +
                ", showNavi2Start=" + showNavi2Start +
                ", showNavi=" + showNavi +
                '}';
    }
}
