package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's activity_base_list binding. */
public class ActivityBaseListBinding extends PlainBinding {
    ActivityBaseListBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_base_list_0");
    }

    public static ActivityBaseListBinding bind(View view, DataBindingComponent c) {
        return new ActivityBaseListBinding(c, view);
    }
}
