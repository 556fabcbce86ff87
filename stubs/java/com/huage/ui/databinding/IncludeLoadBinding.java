package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's include_load binding. */
public class IncludeLoadBinding extends PlainBinding {
    IncludeLoadBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/include_load_0");
    }

    public static IncludeLoadBinding bind(View view, DataBindingComponent c) {
        return new IncludeLoadBinding(c, view);
    }
}
