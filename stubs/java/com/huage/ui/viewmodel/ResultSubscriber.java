package com.huage.ui.viewmodel;

import com.huage.http.bean.HttpResult;
import com.huage.ui.view.BaseView;
import com.huage.utils.LogUtil;

import rx.Subscriber;

/** Stand-in for the base library's envelope subscriber: 200 to onSuccess, 401 to noAuth(), else onError. */
public abstract class ResultSubscriber<T extends HttpResult, V extends BaseView> extends Subscriber<T> {
    private final V mView;
    private final boolean mShowLoading;

    /** showLoading: show the view's loading from the start of the call to its end. */
    public ResultSubscriber(V view, boolean showLoading) {
        mView = view;
        mShowLoading = showLoading;
    }

    protected abstract void onSuccess(T result);

    protected void onError(String msg) {
        if (mView != null) {
            mView.showTip(msg);
        }
    }

    @Override
    public void onStart() {
        loading(true);
    }

    @Override
    public void onNext(T result) {
        if (result.getCode() == 200) {
            onSuccess(result);
        } else if (result.getCode() == 401) {
            if (mView != null) {
                mView.noAuth();
            }
        } else {
            onError(result.getMsg());
        }
    }

    @Override
    public void onCompleted() {
        loading(false);
    }

    @Override
    public void onError(Throwable e) {
        LogUtil.i(e);
        loading(false);
        onError(e.getMessage());
    }

    private void loading(boolean show) {
        if (mShowLoading && mView != null) {
            mView.showProgress(show, 0);
        }
    }
}
