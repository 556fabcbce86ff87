/*
 * Contract between the main screen and its logic: a start hook that gets the saved state, setters
 * for the header's avatar, name, monthly income and balance, access to the hosting activity, and
 * toolbar visibility.
 */
package com.quaralix.yxkcdr.main.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.huage.ui.view.BaseView;

/**
 * 主界面 v
 */
public interface BaseMainView extends BaseView {
    /**
     * Activity界面启动
     */
    void onActivityStart(@Nullable Bundle savedInstanceState);
    /**
     * 头像url
     */
    void setUserHeader(String headerUrl);

    /**
     * 名字
     */
    void setUserName(String name);

    /**
     * 月收入
     * @param incomeMonth
     */
    void setIncomeMonth(String incomeMonth);

    /**
     * 余额
     * @param balance
     */
    void setBalance(String balance);

    AppCompatActivity getmActivity();

    /**
     * 实现Toolbar显示状态
     */
    void showToolbar(boolean visible);
}
