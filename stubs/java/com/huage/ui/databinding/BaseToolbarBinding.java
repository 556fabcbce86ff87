package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's base_toolbar binding. */
public class BaseToolbarBinding extends TitleBinding {
    BaseToolbarBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/base_toolbar_0");
    }

    public static BaseToolbarBinding bind(View view, DataBindingComponent c) {
        return new BaseToolbarBinding(c, view);
    }
}
