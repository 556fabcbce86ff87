/*
 * Screen for sending the ucar registration. start opens it with a plain intent, and
 * createViewModel wraps mBinding, cast to the activity_register_ucar binding, in a
 * RegisterUcarViewModel. onActivityStart sets the title and calls init to bind the view model; the
 * view model finishes the activity once registration succeeds.
 */
package com.quaralix.yxkcdr.ucar.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.databinding.ActivityRegisterUcarBinding;
import com.huage.ui.activity.BaseActivity;
import com.huage.ui.viewmodel.BaseViewModel;

public class RegisterUcarActivity extends BaseActivity implements RegisterUcarView {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, RegisterUcarActivity.class));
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
        return R.layout.activity_register_ucar;
    }

    protected RegisterUcarViewModel createViewModel() {
        // The cast relies on getLayoutId returning activity_register_ucar.
        return new RegisterUcarViewModel((ActivityRegisterUcarBinding) mBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        setActionBarBean(R.string.title_register_ucar);
        ((RegisterUcarViewModel) getmViewModel()).init();
    }
}
