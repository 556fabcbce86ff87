package com.quaralix.yxkcdr.traver.publish;

import rx.functions.Action0;

/**
 * Action0 that forwards every call to the captured presenter's onActionJ, holding a strong
 * reference to it.
 */
final class ActionJ implements Action0 {
    private final PublishPresenter presenter;


    private ActionJ(PublishPresenter publishPresenter) {
        this.presenter = publishPresenter;
    }

    public static Action0 lambdaFactory$(PublishPresenter publishPresenter) {
        return new ActionJ(publishPresenter);
    }

    @Override
    public void call() {
        this.presenter.onActionJ();
    }
}
