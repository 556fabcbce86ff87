package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's frag_base_list binding. */
public class FragBaseListBinding extends PlainBinding {
    FragBaseListBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/frag_base_list_0");
    }

    public static FragBaseListBinding bind(View view, DataBindingComponent c) {
        return new FragBaseListBinding(c, view);
    }
}
