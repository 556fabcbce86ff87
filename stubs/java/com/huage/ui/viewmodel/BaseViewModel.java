package com.huage.ui.viewmodel;

import android.databinding.ViewDataBinding;

import com.huage.ui.view.BaseView;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.observers.Subscribers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/** Stand-in for the base library's view model: calls run in the background and deliver on the main thread. */
public abstract class BaseViewModel<B extends ViewDataBinding, V extends BaseView> {
    private final B mBinding;
    private final V mView;
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    public BaseViewModel(B binding, V view) {
        mBinding = binding;
        mView = view;
    }

    protected abstract void init();

    public B getmBinding() {
        return mBinding;
    }

    public V getmView() {
        return mView;
    }

    /** hold: keep the subscription so that unBind() drops it; false lets it run to its end. */
    public <T> void add(Observable<T> observable, Subscriber<? super T> subscriber, boolean hold) {
        Subscription s = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
        if (hold) {
            addSubscription(s);
        }
    }

    public <T> void add(Observable<T> observable, Action1<T> onNext) {
        add(observable, Subscribers.create(onNext), true);
    }

    public void addSubscription(Subscription subscription) {
        mSubscriptions.add(subscription);
    }

    public void unBind() {
        mSubscriptions.clear();
    }
}
