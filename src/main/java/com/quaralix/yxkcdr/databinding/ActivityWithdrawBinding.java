/*
 * Wraps a root view of the activity_withdraw layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityWithdrawBinding extends PlainBinding {
    ActivityWithdrawBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_withdraw_0");
    }

    public static ActivityWithdrawBinding bind(View view, DataBindingComponent c) {
        return new ActivityWithdrawBinding(c, view);
    }
}
