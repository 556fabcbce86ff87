package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's base_toolbar_header binding. */
public class BaseToolbarHeaderBinding extends PlainBinding {
    BaseToolbarHeaderBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/base_toolbar_header_0");
    }

    public static BaseToolbarHeaderBinding bind(View view, DataBindingComponent c) {
        return new BaseToolbarHeaderBinding(c, view);
    }
}
