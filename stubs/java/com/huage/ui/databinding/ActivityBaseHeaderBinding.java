package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's activity_base_header binding. */
public class ActivityBaseHeaderBinding extends PlainBinding {
    ActivityBaseHeaderBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_base_header_0");
    }

    public static ActivityBaseHeaderBinding bind(View view, DataBindingComponent c) {
        return new ActivityBaseHeaderBinding(c, view);
    }
}
