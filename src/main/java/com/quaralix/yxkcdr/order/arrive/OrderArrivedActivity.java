/*
 * Arrival screen built from Intent extras. start packs the order, its OrderAmount and the byPick
 * flag, and onActivityStart reads the order and amount back to show the nick name, destination and
 * total. For an order with byMeter equal to 1 it opens AmountInputDialog. The amount the driver
 * enters becomes both the taxi amount and the displayed total, and the label is redrawn.
 */
package com.quaralix.yxkcdr.order.arrive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.huage.ui.activity.BaseActivity;
import com.huage.ui.viewmodel.BaseViewModel;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.databinding.ActivityOrderArrivedBinding;
import com.quaralix.yxkcdr.main.bean.OrderBean;
import com.quaralix.yxkcdr.order.arrive.dialog.AmountInputDialog;
import com.quaralix.yxkcdr.order.bean.OrderAmount;

/**
 * The arrival screen: the settled order and its total; a meter-priced order asks for the meter amount.
 */
public class OrderArrivedActivity extends BaseActivity<ActivityOrderArrivedBinding, BaseViewModel> {

    /**
     * byPick: the passenger was picked from two orders.
     */
    public static void start(Activity activity, OrderBean order, OrderAmount amount, boolean byPick) {
        activity.startActivity(new Intent(activity, OrderArrivedActivity.class)
                .putExtra("order", order).putExtra("amount", amount).putExtra("byPick", byPick));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_arrived;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setActionBarBean(R.string.title_order_arrived);
        // Both extras are required: if either is missing, the cast gives null and the lines below
        // throw a NullPointerException.
        OrderBean order = (OrderBean) getIntent().getSerializableExtra("order");
        OrderAmount amount = (OrderAmount) getIntent().getSerializableExtra("amount");
        mBinding.tvOrder.setText(order.getNick_name() + "\n" + order.getDestination());
        // Before any meter input the label shows getTotalAmount; after input it switches to
        // getTotalAmountShowInArrived.
        mBinding.tvAmount.setText("合计 ￥" + amount.getTotalAmount());
        // 打表计价: the taxi meter's amount, as the driver enters it, is the total
        if (order.getByMeter() == 1) {
            new AmountInputDialog(this).show(taxiAmount -> {
                // Only the local OrderAmount changes here; nothing in this method hands it back to
                // the caller.
                amount.setTaxiAmount(taxiAmount);
                amount.setTotalAmountShowInArrived(taxiAmount);
                mBinding.tvAmount.setText("合计 ￥" + amount.getTotalAmountShowInArrived());
            });
        }
    }
}
