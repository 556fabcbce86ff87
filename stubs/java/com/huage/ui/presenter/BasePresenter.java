package com.huage.ui.presenter;

import android.databinding.ViewDataBinding;

import com.huage.ui.view.BaseView;
import com.huage.ui.viewmodel.BaseViewModel;

import rx.Observable;
import rx.Subscriber;

/** Stand-in for the base library's presenter; the hosting activity calls onBind() after creating it. */
public abstract class BasePresenter<B extends ViewDataBinding, V extends BaseView> extends BaseViewModel<B, V> {
    public BasePresenter(B binding, V view) {
        super(binding, view);
    }

    protected abstract void onBind();

    @Override
    protected final void init() {
        onBind();
    }

    public <T> void add(Observable<T> observable, Subscriber<? super T> callback) {
        add(observable, callback, true);
    }
}
