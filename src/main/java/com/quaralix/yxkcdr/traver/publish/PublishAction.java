package com.quaralix.yxkcdr.traver.publish;

import rx.functions.Action0;

/**
 * Action0 that forwards every call to the captured presenter's onActionL, holding a strong
 * reference to it.
 */
final class ActionL implements Action0 {
    private final PublishPresenter presenter;


    private ActionL(PublishPresenter publishPresenter) {
        this.presenter = publishPresenter;
    }

    public static Action0 lambdaFactory$(PublishPresenter publishPresenter) {
        return new ActionL(publishPresenter);
    }

    @Override
    public void call() {
        this.presenter.onActionL();
    }
}
