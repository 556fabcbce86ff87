/*
 * Adapts a PublishPresenter to DialogInterface.OnClickListener. Each dialog click is passed to the
 * static PublishPresenter.onDialogClick with the captured presenter, the dialog and the clicked
 * button or item index.
 */
package com.quaralix.yxkcdr.traver.publish;

import android.content.DialogInterface;

final class DialogClickListener implements DialogInterface.OnClickListener {
    private final PublishPresenter presenter;


    private DialogClickListener(PublishPresenter publishPresenter) {
        this.presenter = publishPresenter;
    }

    /**
     * The constructor is private, so this factory is the only way to build one, and it makes a new
     * instance on each call.
     */
    public static DialogInterface.OnClickListener lambdaFactory$(PublishPresenter publishPresenter) {
        return new DialogClickListener(publishPresenter);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PublishPresenter.onDialogClick(this.presenter, dialogInterface, i);
    }
}
