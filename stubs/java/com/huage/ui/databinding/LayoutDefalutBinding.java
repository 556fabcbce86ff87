package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's layout_defalut binding. */
public class LayoutDefalutBinding extends PlainBinding {
    LayoutDefalutBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/layout_defalut_0");
    }

    public static LayoutDefalutBinding bind(View view, DataBindingComponent c) {
        return new LayoutDefalutBinding(c, view);
    }
}
