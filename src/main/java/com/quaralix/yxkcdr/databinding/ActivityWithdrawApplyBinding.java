/*
 * Wraps a root view of the activity_withdraw_apply layout in a PlainBinding carrying that layout's
 * tag; bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityWithdrawApplyBinding extends PlainBinding {
    ActivityWithdrawApplyBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_withdraw_apply_0");
    }

    public static ActivityWithdrawApplyBinding bind(View view, DataBindingComponent c) {
        return new ActivityWithdrawApplyBinding(c, view);
    }
}
