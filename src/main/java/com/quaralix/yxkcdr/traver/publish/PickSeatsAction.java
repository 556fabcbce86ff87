/*
 * Lets seatsCommand's ReplyCommand run PublishPresenter.onPickSeats. The static factory is the
 * only way to build an instance, and each instance stays bound to one presenter for its life.
 */
package com.quaralix.yxkcdr.traver.publish;

import rx.functions.Action0;

/**
 * Action0 that forwards every call to the captured presenter's onPickSeats, holding a strong
 * reference to it.
 */
final class PickSeatsAction implements Action0 {
    private final PublishPresenter presenter;


    private PickSeatsAction(PublishPresenter publishPresenter) {
        this.presenter = publishPresenter;
    }

    public static Action0 lambdaFactory$(PublishPresenter publishPresenter) {
        return new PickSeatsAction(publishPresenter);
    }

    @Override
    public void call() {
        this.presenter.onPickSeats();
    }
}
