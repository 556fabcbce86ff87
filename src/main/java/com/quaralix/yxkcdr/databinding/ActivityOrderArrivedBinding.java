/*
 * Gives typed access to the order and amount texts of activity_order_arrived. The binding has no
 * variables or observed fields, so it keeps no dirty state. invalidateAll, setVariable,
 * onFieldChange and executeBindings do nothing, and hasPendingBindings always reports false.
 * Callers set the texts directly on the exposed views.
 */
package com.quaralix.yxkcdr.databinding;

import android.view.View;

import com.quaralix.yxkcdr.R;

/**
 * Holds the two texts of activity_order_arrived. No variables, so nothing is bound.
 */
public class ActivityOrderArrivedBinding extends android.databinding.ViewDataBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvOrder, 1);
        sViewsWithIds.put(R.id.tvAmount, 2);
    }

    // views
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvOrder;

    public ActivityOrderArrivedBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Passes 0 observable slots because nothing here is ever observed.
        super(bindingComponent, root, 0);
        // Three slots: the root at 0, then tvOrder at 1 and tvAmount at 2, as sViewsWithIds lists
        // them.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        ((View) bindings[0]).setTag(null);
        this.tvOrder = (android.widget.TextView) bindings[1];
        this.tvAmount = (android.widget.TextView) bindings[2];
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable id, so setVariable returns false for every id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    public static ActivityOrderArrivedBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Refuses a view that was not inflated from activity_order_arrived, throwing before any
        // views are looked up.
        if (!"layout/activity_order_arrived_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderArrivedBinding(bindingComponent, view);
    }
}
