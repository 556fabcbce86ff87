/*
 * Lists a trip's orders in a RecyclerView. Each row is a horizontal LinearLayout built in code,
 * holding one text (passenger, phone tail and destination) and a call button. setData swaps in the
 * caller's list and remove edits that list, and both end with a full redraw. The call button hands
 * the decrypted phone to the listener set with setClickListener. passenger is shared with
 * OrderSelectAdapter, so both lists label people the same way.
 */
package com.quaralix.yxkcdr.order.multi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huage.utils.encrypt.CryptoUtils;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.main.bean.OrderBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The orders of the trip, one row each: passenger, phone tail, destination and a call button.
 */
public class MultiOrderInfoAdapter extends RecyclerView.Adapter<MultiOrderInfoAdapter.Holder> {

    public interface OnCallClickListener {
        void onCall(String phone);
    }

    private final Context context;
    /**
     * Starts empty, so getItemCount is 0 before setData. After setData it is the caller's own list
     * object, so outside changes to it show after the next notify.
     */
    private List<OrderBean> data = new ArrayList<>();
    private OnCallClickListener clickListener;

    public MultiOrderInfoAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<OrderBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public List<OrderBean> getData() {
        return data;
    }

    /**
     * Removes by OrderBean equality. A bean not in the list leaves the list unchanged, but the
     * full redraw still runs.
     */
    public void remove(OrderBean order) {
        data.remove(order);
        notifyDataSetChanged();
    }

    public void setClickListener(OnCallClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * "昵称  尾号1234"
     */
    static String passenger(OrderBean order) {
        // Drops the first seven characters of the decrypted phone, so an 11-digit number such as
        // 13900001234 shows as 尾号1234.
        return order.getNick_name() + "  尾号" + CryptoUtils.decryptHttp(order.getPhone()).substring(7);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new LinearLayout(context));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        OrderBean order = data.get(position);
        holder.info.setText(passenger(order) + "\n" + order.getDestination());
        // The listener field is read at click time, not at bind time. A listener set after binding
        // still receives the call, and a null listener makes the click do nothing.
        holder.call.setOnClickListener(v -> {
            if (clickListener != null)
                clickListener.onCall(CryptoUtils.decryptHttp(order.getPhone()));
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView info;
        final Button call;

        Holder(LinearLayout row) {
            super(row);
            row.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            row.setPadding(24, 16, 24, 16);
            info = new TextView(row.getContext());
            call = new Button(row.getContext());
            call.setText(R.string.order_call);
            row.addView(info, new LinearLayout.LayoutParams(0, -2, 1));
            row.addView(call);
        }
    }
}
