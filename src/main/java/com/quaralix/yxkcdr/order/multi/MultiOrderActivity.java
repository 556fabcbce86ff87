/*
 * Trip screen for one or two orders. It delegates its work to MultiOrderPresenter and forwards
 * lifecycle and permission callbacks to the presenter and the navigation view. onActivityStart
 * creates the presenter with the binding and this view, binds it and sets up the map. The
 * presenter reads the orders back through the two getters, which unpack the Intent's Bundle on
 * every call.
 */
package com.quaralix.yxkcdr.order.multi;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.huage.ui.activity.BaseActivity;
import com.huage.ui.viewmodel.BaseViewModel;
import com.huage.utils.permission.impl.FcPermissionsCallbacks;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.databinding.ActivityMultiOrderBinding;
import com.quaralix.yxkcdr.main.bean.OrderBean;

import java.util.List;

/**
 * The trip screen for one or two orders, given in the Bundle extra "bundle" under "KEY_FIRST" and
 * "KEY_SECOND"; MultiOrderPresenter does the work.
 */
public class MultiOrderActivity extends BaseActivity<ActivityMultiOrderBinding, BaseViewModel>
        implements MultiOrderActivityView, FcPermissionsCallbacks {

    /**
     * presenter is assigned only in onActivityStart, and every callback below that uses it relies
     * on that having run first.
     */
    private MultiOrderPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multi_order;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        presenter = new MultiOrderPresenter(mBinding, this);
        presenter.onBind();
        // savedInstanceState is passed on to initMap; onSaveInstanceState writes naviView's state
        // into the same kind of Bundle.
        presenter.initMap(savedInstanceState);
    }

    private OrderBean getOrder(String key) {
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // A missing Bundle gives null for both orders, and a missing key gives null for that
        // order; for example, a one-order trip with no KEY_SECOND makes getSecondOrderBean return
        // null.
        return bundle != null ? (OrderBean) bundle.getSerializable(key) : null;
    }

    @Override
    public OrderBean getFirstOrderBean() {
        return getOrder("KEY_FIRST");
    }

    @Override
    public OrderBean getSecondOrderBean() {
        return getOrder("KEY_SECOND");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // No setIntent call is made, so getIntent() and both order getters still read the original
        // extras; only the presenter sees the new Intent.
        presenter.handleIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // naviView is resumed after the activity's own onResume.
        mBinding.naviView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // naviView is paused after the activity's own onPause.
        mBinding.naviView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mBinding.naviView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The presenter unbinds while naviView still exists, and both are torn down before
        // super.onDestroy.
        presenter.unBind();
        mBinding.naviView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The raw results go to the base class first and then to the presenter; granted and denied
        // lists arrive separately through the FcPermissionsCallbacks methods below.
        presenter.onPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        presenter.onPermissionGranted(requestCode, perms);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        presenter.onPermissionDenied(requestCode, perms);
    }
}
