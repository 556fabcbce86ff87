package com.huage.ui.presenter;

import com.huage.http.bean.HttpResult;
import com.huage.ui.view.LoadingView;
import com.huage.ui.viewmodel.ResultSubscriber;

/** Stand-in for the base library's presenter callback. */
public abstract class ApiCallback<T extends HttpResult, V extends LoadingView> extends ResultSubscriber<T, V> {
    /** No view: no loading and no tip. */
    public ApiCallback() {
        this(null, false);
    }

    public ApiCallback(V view) {
        this(view, true);
    }

    public ApiCallback(V view, boolean showLoading) {
        super(view, showLoading);
    }

    /** Default: the message as a tip on the view. */
    protected void onFailure(String msg) {
        super.onError(msg);
    }

    @Override
    protected final void onError(String msg) {
        onFailure(msg);
    }
}
