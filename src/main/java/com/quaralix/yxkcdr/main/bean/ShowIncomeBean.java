/*
 * Holds today's and yesterday's income as display strings. Each setter stores its value and then
 * calls the inherited notifyPropertyChanged with a fixed id, so anything bound to that property
 * can refresh.
 */
package com.quaralix.yxkcdr.main.bean;

import com.huage.ui.bean.BaseBean;

public class ShowIncomeBean extends BaseBean {

    public String income_today;
    public String income_yesterday;

    public ShowIncomeBean() {
    }

    /**
     * Assigns both fields directly and sends no change notification, so it fits building the bean
     * before anything observes it.
     */
    public ShowIncomeBean(String income_today, String income_yesterday) {
        this.income_today = income_today;
        this.income_yesterday = income_yesterday;
    }

    public String getIncome_today() {
        return income_today;
    }

    public void setIncome_today(String income_today) {
        this.income_today = income_today;
        notifyPropertyChanged(53);
    }

    public String getIncome_yesterday() {
        return income_yesterday;
    }

    public void setIncome_yesterday(String income_yesterday) {
        this.income_yesterday = income_yesterday;
        notifyPropertyChanged(54);
    }
}
