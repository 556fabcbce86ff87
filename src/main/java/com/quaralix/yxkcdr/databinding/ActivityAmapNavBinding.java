/*
 * Exposes no view fields or variables for activity_amap_nav; bind() passes the given root and the
 * layout tag straight to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityAmapNavBinding extends PlainBinding {
    ActivityAmapNavBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_amap_nav_0");
    }

    public static ActivityAmapNavBinding bind(View view, DataBindingComponent c) {
        return new ActivityAmapNavBinding(c, view);
    }
}
