/*
 * Adapts a PublishPresenter to OnPickListener. lambdaFactory$ wraps the presenter, and each picked
 * string is passed with it to the static PublishPresenter.onPicked.
 */
package com.quaralix.yxkcdr.traver.publish;

import com.huage.ui.widget.picker.OnPickListener;

final class PickListener implements OnPickListener {
    private final PublishPresenter presenter;


    private PickListener(PublishPresenter publishPresenter) {
        this.presenter = publishPresenter;
    }

    public static OnPickListener lambdaFactory$(PublishPresenter publishPresenter) {
        return new PickListener(publishPresenter);
    }

    @Override
    public void onPick(String s) {
        PublishPresenter.onPicked(this.presenter, s);
    }
}
