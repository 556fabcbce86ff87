/*
 * Shows a dialog that cannot be cancelled, where the user types an amount. When the text parses to
 * a positive number, it passes that number to an AmountListener. The constructor inflates the
 * binding and builds the dialog once. show stores the listener and opens the dialog, and the
 * confirm button checks the text, calls the listener and dismisses. dismiss drops both the dialog
 * and the binding, so one instance serves a single show-and-confirm cycle.
 */
package com.quaralix.yxkcdr.order.arrive.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.databinding.DialogInputTaxiAmountBinding;
import com.huage.ui.listener.OnViewClickListener;

/**
 * 到达终点时候，输入金额时的dialog
 */
public class AmountInputDialog {

    private Context context;
    private DialogInputTaxiAmountBinding binding;
    /**
     * Null after dismiss, and show then does nothing.
     */
    private AlertDialog dialog;
    /**
     * 金额回调
     */
    private AmountListener listener;

    public AmountInputDialog(Context context) {
        this.context = context;
        buildDialog();
    }

    private void buildDialog() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_input_taxi_amount,
                null, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Not cancelable, so only a confirmed positive amount or a direct dismiss call closes it.
        builder.setCancelable(false).setView(binding.getRoot());
        dialog = builder.create();
        binding.btnConfirm.setOnClickListener(new OnViewClickListener() {
            @Override
            protected void onViewClick(View v) {
                String taxiAmount = binding.etAmount.getText().toString();
                if (TextUtils.isEmpty(taxiAmount)) {
                    ToastUtils.showLongSafe("请输入金额");
                } else {
                    // Stays 0 when parsing fails, so the check below blocks the callback. "abc"
                    // shows the number toast and leaves the dialog open, while "12.5" reaches the
                    // listener and closes it. "0" or "-3" shows no toast and closes nothing.
                    double amount = 0;
                    try {
                        amount = Double.valueOf(taxiAmount);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        ToastUtils.showLongSafe("请输入数字金额");
                    }

                    if (amount > 0 && listener != null) {
                        listener.amount(amount);
                        AmountInputDialog.this.dismiss();
                    }
                }
            }
        });
    }

    public void show(AmountListener listener) {
        this.listener = listener;
        if (dialog != null && !dialog.isShowing()) dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
            binding = null;
        }
    }
}
