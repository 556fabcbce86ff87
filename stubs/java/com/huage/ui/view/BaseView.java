package com.huage.ui.view;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

/** Stand-in for the base library's view contract of every screen. */
public interface BaseView {
    void showTip(String msg);

    void showToast(String msg);

    /** The server refused the token. */
    void noAuth();

    void onNetChange(boolean isNetEnable);

    void showContent(int contentType);

    void showProgress(boolean show, int progress);

    void errorRefresh(View view);

    AppCompatActivity getmActivity();
}
