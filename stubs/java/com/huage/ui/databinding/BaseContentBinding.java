package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's base_content binding. */
public class BaseContentBinding extends PlainBinding {
    BaseContentBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/base_content_0");
    }

    public static BaseContentBinding bind(View view, DataBindingComponent c) {
        return new BaseContentBinding(c, view);
    }
}
