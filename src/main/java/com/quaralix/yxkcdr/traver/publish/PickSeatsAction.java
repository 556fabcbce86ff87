package com.quaralix.yxkcdr.traver.publish;

import rx.functions.Action0;

/**
 * Action0 that forwards every call to the captured presenter's onActionK, holding a strong
 * reference to it.
 */
final class ActionK implements Action0 {
    private final PublishPresenter presenter;


    private ActionK(PublishPresenter publishPresenter) {
        this.presenter = publishPresenter;
    }

    public static Action0 lambdaFactory$(PublishPresenter publishPresenter) {
        return new ActionK(publishPresenter);
    }

    @Override
    public void call() {
        this.presenter.onActionK();
    }
}
