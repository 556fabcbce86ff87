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
 * Trip publish: the driver types a pooled trip, picks time (J) and seats (K), publishes it and sees
 * the amount to pay (L), or closes the screen (M).
 */
public class PublishPresenter extends BasePresenter<ActivityTraverPublishBinding, LoadingView> {

    public final ReplyCommand timeCommand = new ReplyCommand(ActionJ.lambdaFactory$(this));
    public final ReplyCommand seatsCommand = new ReplyCommand(ActionK.lambdaFactory$(this));
    public final ReplyCommand publishCommand = new ReplyCommand(ActionL.lambdaFactory$(this));
    public final ReplyCommand closeCommand = new ReplyCommand(ActionM.lambdaFactory$(this));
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

    final void onActionJ() {
        DateTimePicker picker = new DateTimePicker(getmView().getmActivity());
        picker.setOnPickListener(PickListener.lambdaFactory$(this));
        picker.show();
    }

    final void onActionK() {
        new AlertDialog.Builder(getmView().getmActivity())
                .setItems(R.array.traver_seats, DialogClickListener.lambdaFactory$(this))
                .show();
    }

    final void onActionL() {
        add(ApiService.AccountApi.getInstance().publish(params),
                new ApiCallback<HttpResult<TraverPublishAmountBean>, LoadingView>(getmView()) {
                    @Override
                    protected void onSuccess(HttpResult<TraverPublishAmountBean> data) {
                        getmBinding().tvAmount.setText("待支付 ￥" + data.getData().getTotalAmount());
                    }
                });
    }

    final void onActionM() {
        getmView().getmActivity().finish();
    }

    /**
     * Row i of the seats dialog is i + 1 seats.
     */
    static void onDialogClick(PublishPresenter presenter, DialogInterface dialog, int which) {
        presenter.params.setPeopleNum(which + 1);
    }

    static void onPicked(PublishPresenter presenter, String picked) {
        presenter.params.setTimeStart(picked);
    }
}
