/*
 * Main screen built on BaseMainActivity with activity_main and no view model. startActivity opens
 * it and finishes the caller, so Back does not return to the caller. onLogout overwrites the
 * stored driver token with an empty string and then opens the login screens.
 */
package com.quaralix.yxkcdr.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.databinding.ActivityMainBinding;
import com.quaralix.yxkcdr.loginabout.LoginAboutActivity;
import com.quaralix.yxkcdr.main.base.BaseMainActivity;
import com.huage.ui.viewmodel.BaseViewModel;
import com.huage.utils.preference.PreferenceUtils;

/**
 * 主界面
 */
public class MainActivity extends BaseMainActivity<ActivityMainBinding, BaseViewModel> {

    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // The caller is finished only after the new screen has been requested.
        activity.finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected BaseViewModel createViewModel() {
        return null;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
    }

    @Override
    protected void onLogout() {
        // The token is cleared before the login screen starts, so that screen never sees the old
        // one.
        PreferenceUtils.getDriverPreference().setToken("");
        LoginAboutActivity.startActivity(this);
    }
}
