package com.quaralix.yxkcdr.traver.publish;

import rx.functions.Action0;

/**
 * Action0 that forwards every call to the captured presenter's onActionM, holding a strong
 * reference to it.
 */
final class ActionM implements Action0 {
    private final PublishPresenter presenter;


    private ActionM(PublishPresenter publishPresenter) {
        this.presenter = publishPresenter;
    }

    public static Action0 lambdaFactory$(PublishPresenter publishPresenter) {
        return new ActionM(publishPresenter);
    }

    @Override
    public void call() {
        this.presenter.onActionM();
    }
}
