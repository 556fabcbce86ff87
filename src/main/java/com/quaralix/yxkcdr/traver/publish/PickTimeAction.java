/*
 * Lets timeCommand's ReplyCommand run PublishPresenter.onPickTime. The static factory is the only
 * way to build an instance, and each instance stays bound to one presenter for its life.
 */
package com.quaralix.yxkcdr.traver.publish;

import rx.functions.Action0;

/**
 * Action0 that forwards every call to the captured presenter's onPickTime, holding a strong
 * reference to it.
 */
final class PickTimeAction implements Action0 {
    private final PublishPresenter presenter;


    private PickTimeAction(PublishPresenter publishPresenter) {
        this.presenter = publishPresenter;
    }

    public static Action0 lambdaFactory$(PublishPresenter publishPresenter) {
        return new PickTimeAction(publishPresenter);
    }

    @Override
    public void call() {
        this.presenter.onPickTime();
    }
}
