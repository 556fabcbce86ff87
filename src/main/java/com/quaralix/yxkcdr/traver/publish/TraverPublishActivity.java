/*
 * Hosts the publish screen. onActivityStart sets the title, builds PublishPresenter with this
 * activity as its LoadingView, and binds it. onDestroy unbinds the presenter before the base
 * teardown, so the unbinding runs while the activity still exists.
 */
package com.quaralix.yxkcdr.traver.publish;

import android.os.Bundle;

import com.huage.ui.activity.BaseActivity;
import com.huage.ui.view.LoadingView;
import com.huage.ui.viewmodel.BaseViewModel;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.databinding.ActivityTraverPublishBinding;

/**
 * Hosts PublishPresenter.
 */
public class TraverPublishActivity extends BaseActivity<ActivityTraverPublishBinding, BaseViewModel>
        implements LoadingView {

    private PublishPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_traver_publish;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setActionBarBean(R.string.title_traver_publish);
        presenter = new PublishPresenter(mBinding, this);
        presenter.onBind();
    }

    @Override
    protected void onDestroy() {
        presenter.unBind();
        super.onDestroy();
    }
}
