/*
 * Feeds an AdapterView-style list with one plain TextView per order, labelled by
 * MultiOrderInfoAdapter.passenger. A caller picks an order by position through getItem or by the
 * id that getItemId returns.
 */
package com.quaralix.yxkcdr.order.multi.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quaralix.yxkcdr.main.bean.OrderBean;

import java.util.List;

/**
 * One row per passenger, to pick whom to settle.
 */
public class OrderSelectAdapter extends BaseAdapter {

    private final Context context;
    private final List<OrderBean> data;

    public OrderSelectAdapter(Context context, List<OrderBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public OrderBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the order's own id, so an item-click listener's id argument identifies the
        // order directly.
        return data.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. Padding and text are set on every call, so no stale
        // label carries over.
        TextView row = convertView != null ? (TextView) convertView : new TextView(context);
        row.setPadding(32, 32, 32, 32);
        row.setText(MultiOrderInfoAdapter.passenger(data.get(position)));
        return row;
    }
}
