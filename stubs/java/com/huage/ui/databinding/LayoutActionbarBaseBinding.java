package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's layout_actionbar_base binding. */
public class LayoutActionbarBaseBinding extends TitleBinding {
    LayoutActionbarBaseBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/layout_actionbar_base_0");
    }

    public static LayoutActionbarBaseBinding bind(View view, DataBindingComponent c) {
        return new LayoutActionbarBaseBinding(c, view);
    }
}
