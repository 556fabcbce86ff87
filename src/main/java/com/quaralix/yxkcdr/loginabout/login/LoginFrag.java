/*
 * Login page of the pager. On start it initialises its view model, binds it to the layout and
 * wires the forgotten-password link to post a LoginAboutEvent for page 1, which the host view
 * model turns into a pager switch. Runtime permission results go to the view model, which drives
 * the login and register flows.
 */
package com.quaralix.yxkcdr.loginabout.login;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.databinding.FragLoginBinding;
import com.quaralix.yxkcdr.loginabout.bean.LoginAboutEvent;
import com.huage.ui.bus.RxBus;
import com.huage.ui.fragment.BaseFragment;

import java.util.List;

public class LoginFrag extends BaseFragment<FragLoginBinding, LoginViewModel> implements LoginView {
    @Override
    public int setContentResId() {
        return R.layout.frag_login;
    }

    @Override
    protected LoginViewModel createViewModel() {
        return new LoginViewModel(mBinding, this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // init runs before setViewModel, so loginParams already exists when the layout binds to
        // it.
        getmViewModel().init();
        mBinding.setViewModel(getmViewModel());
        mBinding.tvForgetPwd.setOnClickListener(LoginFrag::goToResetPwdPage);
    }

    private static void goToResetPwdPage(View view) {
        RxBus.getDefault().post(new LoginAboutEvent(1));
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The base handling runs first; then PermissionHelper gets the raw result with this
        // fragment, whose callbacks below receive the outcome.
        getmViewModel().handlePermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        getmViewModel().handlePermissionsGranted(requestCode, perms);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        getmViewModel().handlePermissionsDenied(requestCode, perms);
    }
}
