/*
 * Runs the trip-publish screen. onBind marks the shared params as pooled, then hands params and
 * this presenter to the binding, whose four ReplyCommands reach onPickTime, onPickSeats, onPublish
 * and onClose through the small Action0 classes. The time picker and the seats dialog get
 * listeners built from this presenter. onPicked and onDialogClick write the chosen start time and
 * seat count into params. onPublish sends params as they stand and shows the returned total.
 */
package com.quaralix.yxkcdr.traver.publish;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.huage.http.result.HttpResult;
import com.huage.ui.presenter.ApiCallback;
import com.huage.ui.presenter.BasePresenter;
import com.huage.ui.view.LoadingView;
import com.huage.ui.widget.picker.DateTimePicker;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.api.ApiService;
import com.quaralix.yxkcdr.databinding.ActivityTraverPublishBinding;
import com.quaralix.yxkcdr.traver.bean.TraverPublishAmountBean;
import com.quaralix.yxkcdr.traver.bean.TraverPublishParams;

/**
 * Trip publish: the driver types a pooled trip, picks time and seats, publishes it and sees the
 * amount to pay, or closes the screen.
 */
public class PublishPresenter extends BasePresenter<ActivityTraverPublishBinding, LoadingView> {

    /**
     * The commands are field initializers, so they exist before onBind passes this presenter to
     * the binding.
     */
    public final ReplyCommand timeCommand = new ReplyCommand(PickTimeAction.lambdaFactory$(this));
    public final ReplyCommand seatsCommand = new ReplyCommand(PickSeatsAction.lambdaFactory$(this));
    public final ReplyCommand publishCommand = new ReplyCommand(PublishAction.lambdaFactory$(this));
    public final ReplyCommand closeCommand = new ReplyCommand(CloseAction.lambdaFactory$(this));
    /**
     * One params object lives as long as the presenter. The binding is given this same instance,
     * so onPublish sends whatever the pickers have written into it.
     */
    private final TraverPublishParams params = new TraverPublishParams();

    PublishPresenter(ActivityTraverPublishBinding binding, LoadingView view) {
        super(binding, view);
    }

    @Override
    protected void onBind() {
        params.setPdFlag(1);// 拼车
        getmBinding().setParams(params);
        getmBinding().setViewModel(this);
    }

    final void onPickTime() {
        DateTimePicker picker = new DateTimePicker(getmView().getmActivity());
        picker.setOnPickListener(PickListener.lambdaFactory$(this));
        picker.show();
    }

    final void onPickSeats() {
        new AlertDialog.Builder(getmView().getmActivity())
                .setItems(R.array.traver_seats, DialogClickListener.lambdaFactory$(this))
                .show();
    }

    final void onPublish() {
        add(ApiService.AccountApi.getInstance().publish(params),
                new ApiCallback<HttpResult<TraverPublishAmountBean>, LoadingView>(getmView()) {
                    @Override
                    protected void onSuccess(HttpResult<TraverPublishAmountBean> data) {
                        // Only the success path writes the amount, and it writes only the total.
                        // Anything else is left to ApiCallback.
                        getmBinding().tvAmount.setText("待支付 ￥" + data.getData().getTotalAmount());
                    }
                });
    }

    final void onClose() {
        getmView().getmActivity().finish();
    }

    /**
     * Row i of the seats dialog is i + 1 seats.
     */
    static void onDialogClick(PublishPresenter presenter, DialogInterface dialog, int which) {
        // Shifts the zero-based row by one: tapping the third row (which = 2) sets 3 seats.
        presenter.params.setPeopleNum(which + 1);
    }

    static void onPicked(PublishPresenter presenter, String picked) {
        presenter.params.setTimeStart(picked);
    }
}
