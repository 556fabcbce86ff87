/*
 * Password change screen opened by start with no extras and without finishing the caller. It
 * inflates activity_modify_pwd, and onActivityStart only sets the action bar title.
 */
package com.quaralix.yxkcdr.menu.modifypwd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaralix.yxkcdr.R;
import com.huage.ui.activity.BaseActivity;

/**
 * 修改登录密码
 */
public class ModifyPwdActivity extends BaseActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ModifyPwdActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setActionBarBean(R.string.title_modify_pwd);
    }
}
