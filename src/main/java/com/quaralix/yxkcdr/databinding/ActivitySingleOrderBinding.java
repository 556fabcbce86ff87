/*
 * Wraps a root view of the activity_single_order layout in a PlainBinding carrying that layout's
 * tag; bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivitySingleOrderBinding extends PlainBinding {
    ActivitySingleOrderBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_single_order_0");
    }

    public static ActivitySingleOrderBinding bind(View view, DataBindingComponent c) {
        return new ActivitySingleOrderBinding(c, view);
    }
}
