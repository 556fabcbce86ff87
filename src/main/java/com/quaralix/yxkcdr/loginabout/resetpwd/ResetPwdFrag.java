/*
 * Fragment that inflates frag_reset_pwd through BaseFragment. createViewModel returns null and
 * onFragStart does nothing, so the screen shows only what the layout itself holds.
 */
package com.quaralix.yxkcdr.loginabout.resetpwd;

import android.os.Bundle;

import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.databinding.FragResetPwdBinding;
import com.huage.ui.fragment.BaseFragment;
import com.huage.ui.viewmodel.BaseViewModel;

/**
 * 找回密码页(登录页的第二页)
 */
public class ResetPwdFrag extends BaseFragment<FragResetPwdBinding, BaseViewModel> {
    @Override
    public int setContentResId() {
        return R.layout.frag_reset_pwd;
    }

    @Override
    protected BaseViewModel createViewModel() {
        return null;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
    }
}
