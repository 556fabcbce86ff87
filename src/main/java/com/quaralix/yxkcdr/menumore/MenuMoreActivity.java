/*
 * Screen opened by start with no extras, leaving the caller open. It inflates the shared
 * activity_base_list layout, and onActivityStart only sets the action bar title.
 */
package com.quaralix.yxkcdr.menumore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaralix.yxkcdr.R;
import com.huage.ui.activity.BaseActivity;

/**
 * 更多
 */
public class MenuMoreActivity extends BaseActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MenuMoreActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setActionBarBean(R.string.title_menu_more);
    }
}
