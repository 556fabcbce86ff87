/*
 * Screen for the order and income summary. start opens it with an intent that carries no extras.
 * createViewModel wraps mBinding in a MyUcarViewModel, and onActivityStart sets the title and then
 * calls init, which binds the view model and starts the data request.
 */
package com.quaralix.yxkcdr.ucar.myucar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.databinding.ActivityMyUcarBinding;
import com.huage.ui.activity.BaseActivity;
import com.huage.ui.viewmodel.BaseViewModel;

public class MyUcarActivity extends BaseActivity implements MyUcarView {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MyUcarActivity.class));
    }

    @Override
    protected BaseViewModel initViewModel() {
        return createViewModel();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_ucar;
    }

    protected MyUcarViewModel createViewModel() {
        // The cast holds only while getLayoutId returns activity_my_ucar; changing one without the
        // other ends in a ClassCastException.
        return new MyUcarViewModel((ActivityMyUcarBinding) mBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // init has to run after the view model exists, since it binds itself and starts the
        // request.
        setActionBarBean(R.string.title_my_ucar);
        ((MyUcarViewModel) getmViewModel()).init();
    }
}
