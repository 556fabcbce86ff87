package com.huage.ui.viewmodel;

import com.huage.http.bean.HttpResult;
import com.huage.ui.view.BaseView;

/** Stand-in for the base library's envelope subscriber that shows loading. */
public abstract class BaseSubscriber<T extends HttpResult, V extends BaseView> extends ResultSubscriber<T, V> {
    public BaseSubscriber(V view) {
        super(view, true);
    }
}
