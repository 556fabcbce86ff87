package com.huage.ui.activity;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.huage.ui.R;
import com.huage.ui.bean.ActionBarBean;
import com.huage.ui.databinding.ActivityBaseBinding;
import com.huage.ui.view.BaseActivityView;
import com.huage.ui.viewmodel.BaseViewModel;
import com.huage.utils.SnackbarHelper;

/** Stand-in for the base library's screen base: the subclass layout goes into activity_base under its toolbar. */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseMvvmActivity
        implements BaseActivityView {
    protected B mBinding;
    private ActivityBaseBinding mBaseBinding;
    private VM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutResId(), mBaseBinding.content, true);
        setStatusBar();
        mViewModel = initViewModel();
        onActivityStart(savedInstanceState);
    }

    protected int getLayoutResId() {
        return getLayoutId();
    }

    protected int getLayoutId() {
        return 0;
    }

    protected VM createViewModel() {
        return null;
    }

    protected VM initViewModel() {
        return createViewModel();
    }

    public VM getmViewModel() {
        return mViewModel;
    }

    protected abstract void onActivityStart(Bundle savedInstanceState);

    protected void setStatusBar() {
    }

    public void showToolbar(boolean show) {
        mBaseBinding.toolbar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setActionBarBean(ActionBarBean actionBar) {
        mBaseBinding.toolbar.setActionbarBean(actionBar);
    }

    protected void setActionBarBean(int titleRes) {
        setActionBarBean(new ActionBarBean(getString(titleRes)));
    }

    @Override
    public void showTip(String msg) {
        SnackbarHelper.LongSnackbar(mBaseBinding.content, msg).show();
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** Opens the app's launch activity (the login page) and closes this one. */
    @Override
    public void noAuth() {
        showToast("未登录");
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
        finish();
    }

    @Override
    public void onNetChange(boolean isNetEnable) {
        showNetState(mBaseBinding.content, isNetEnable);
    }

    @Override
    public void showContent(int contentType) {
    }

    @Override
    public void showProgress(boolean show, int progress) {
        showLoading(show);
    }

    @Override
    public void errorRefresh(View view) {
    }

    @Override
    public AppCompatActivity getmActivity() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mViewModel != null) {
            mViewModel.unBind();
        }
    }
}
