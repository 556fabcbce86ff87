/*
 * Exposes no view fields or variables for activity_balance; bind() hands the given root and the
 * layout tag to PlainBinding unchanged.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityBalanceBinding extends PlainBinding {
    ActivityBalanceBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_balance_0");
    }

    public static ActivityBalanceBinding bind(View view, DataBindingComponent c) {
        return new ActivityBalanceBinding(c, view);
    }
}
