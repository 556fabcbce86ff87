/*
 * Lets closeCommand's ReplyCommand run PublishPresenter.onClose. The static factory is the only
 * way to build an instance, and each instance stays bound to one presenter.
 */
package com.quaralix.yxkcdr.traver.publish;

import rx.functions.Action0;

/**
 * Action0 that forwards every call to the captured presenter's onClose, holding a strong
 * reference to it.
 */
final class CloseAction implements Action0 {
    private final PublishPresenter presenter;


    private CloseAction(PublishPresenter publishPresenter) {
        this.presenter = publishPresenter;
    }

    public static Action0 lambdaFactory$(PublishPresenter publishPresenter) {
        return new CloseAction(publishPresenter);
    }

    @Override
    public void call() {
        this.presenter.onClose();
    }
}
