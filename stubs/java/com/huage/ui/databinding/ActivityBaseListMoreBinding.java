package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's activity_base_list_more binding. */
public class ActivityBaseListMoreBinding extends PlainBinding {
    ActivityBaseListMoreBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_base_list_more_0");
    }

    public static ActivityBaseListMoreBinding bind(View view, DataBindingComponent c) {
        return new ActivityBaseListMoreBinding(c, view);
    }
}
