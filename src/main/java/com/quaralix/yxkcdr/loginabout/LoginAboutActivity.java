/*
 * Hosts the login and password-reset pages in a window that blocks screenshots and has a
 * transparent status bar. The base class builds the binding and view model. onActivityStart hides
 * the toolbar and hands setup to the view model. The back key goes to the view model first, so a
 * page other than the first returns to login instead of closing the screen.
 */
package com.quaralix.yxkcdr.loginabout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.databinding.ActivityLoginAboutBinding;
import com.huage.ui.activity.BaseActivity;
import com.huage.utils.statusbar.StatusBarUtil;

/**
 * 登录或关于页面
 */
public class LoginAboutActivity extends BaseActivity<ActivityLoginAboutBinding, LoginAboutViewModel> implements LoginAboutView {
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login_about;
    }

    @Override
    protected LoginAboutViewModel createViewModel() {
        return new LoginAboutViewModel(mBinding, this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The secure flag is set before super.onCreate, so it already applies when the base class
        // builds the window content.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);//防截屏
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        getmViewModel().init();
    }

    @Override
    protected void setStatusBar() {
        //透明状态栏
        StatusBarUtil.setTransparentForImageViewInFragment(this, null);
    }

    @Override
    public FragmentManager getmFragmentManager() {
        return getSupportFragmentManager();
    }

    /**
     * Opens this screen with a zoom transition and finishes the caller, so pressing back here does
     * not return to it.
     */
    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, LoginAboutActivity.class));
        activity.overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
        activity.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Other keys always get the default handling. For back, a false from handleBackPress skips
        // super and returns false, which keeps the activity open.
        boolean isClose = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            isClose = getmViewModel().handleBackPress();
        }
        return isClose && super.onKeyDown(keyCode, event);
    }
}
