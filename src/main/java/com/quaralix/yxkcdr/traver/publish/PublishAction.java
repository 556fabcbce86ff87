/*
 * Lets publishCommand's ReplyCommand run PublishPresenter.onPublish. The static factory is the
 * only way to build an instance, and each instance stays bound to one presenter for its life.
 */
package com.quaralix.yxkcdr.traver.publish;

import rx.functions.Action0;

/**
 * Action0 that forwards every call to the captured presenter's onPublish, holding a strong
 * reference to it.
 */
final class PublishAction implements Action0 {
    private final PublishPresenter presenter;


    private PublishAction(PublishPresenter publishPresenter) {
        this.presenter = publishPresenter;
    }

    public static Action0 lambdaFactory$(PublishPresenter publishPresenter) {
        return new PublishAction(publishPresenter);
    }

    @Override
    public void call() {
        this.presenter.onPublish();
    }
}
