/*
 * Exposes no view fields or variables for activity_main; bind() passes the given root and the
 * layout tag straight to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityMainBinding extends PlainBinding {
    ActivityMainBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_main_0");
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent c) {
        return new ActivityMainBinding(c, view);
    }
}
