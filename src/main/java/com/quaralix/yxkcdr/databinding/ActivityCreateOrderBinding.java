/*
 * Exposes no view fields or variables for activity_create_order; bind() passes the given root and
 * the layout's tag straight to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityCreateOrderBinding extends PlainBinding {
    ActivityCreateOrderBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_create_order_0");
    }

    public static ActivityCreateOrderBinding bind(View view, DataBindingComponent c) {
        return new ActivityCreateOrderBinding(c, view);
    }
}
