/*
 * Exposes no view fields or variables for activity_more_add_car; bind() passes the given root and
 * the layout tag straight to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityMoreAddCarBinding extends PlainBinding {
    ActivityMoreAddCarBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_more_add_car_0");
    }

    public static ActivityMoreAddCarBinding bind(View view, DataBindingComponent c) {
        return new ActivityMoreAddCarBinding(c, view);
    }
}
