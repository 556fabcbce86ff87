/*
 * Wallet screen opened by start with no extras and without finishing the caller. It inflates
 * activity_wallet, and onActivityStart only sets the action bar title.
 */
package com.quaralix.yxkcdr.menu.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaralix.yxkcdr.R;
import com.huage.ui.activity.BaseActivity;

/**
 * 我的钱包
 */
public class WalletActivity extends BaseActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WalletActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setActionBarBean(R.string.title_wallet);
    }
}
