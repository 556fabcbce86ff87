package com.huage.ui.fragment;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.huage.ui.view.BaseFragmentView;
import com.huage.ui.view.BaseView;
import com.huage.ui.viewmodel.BaseViewModel;
import com.huage.utils.permission.impl.FcPermissionsCallbacks;

import java.util.List;

/** Stand-in for the base library's fragment base; the view methods go to the hosting activity. */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment
        implements BaseFragmentView, FcPermissionsCallbacks {
    protected B mBinding;
    private VM mViewModel;

    public abstract int setContentResId();

    protected abstract VM createViewModel();

    public abstract void onFragStart(Bundle savedInstanceState);

    public VM getmViewModel() {
        return mViewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, setContentResId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = createViewModel();
        onFragStart(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mViewModel != null) {
            mViewModel.unBind();
        }
    }

    private BaseView host() {
        return getActivity() instanceof BaseView ? (BaseView) getActivity() : null;
    }

    @Override
    public void showTip(String msg) {
        if (host() != null) host().showTip(msg);
    }

    @Override
    public void showToast(String msg) {
        if (host() != null) host().showToast(msg);
    }

    @Override
    public void noAuth() {
        if (host() != null) host().noAuth();
    }

    @Override
    public void onNetChange(boolean isNetEnable) {
        if (host() != null) host().onNetChange(isNetEnable);
    }

    @Override
    public void showContent(int contentType) {
        if (host() != null) host().showContent(contentType);
    }

    @Override
    public void showProgress(boolean show, int progress) {
        if (host() != null) host().showProgress(show, progress);
    }

    @Override
    public void errorRefresh(View view) {
        if (host() != null) host().errorRefresh(view);
    }

    /** Fragments that ask for permissions override these two. */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    @Override
    public AppCompatActivity getmActivity() {
        return (AppCompatActivity) getActivity();
    }
}
