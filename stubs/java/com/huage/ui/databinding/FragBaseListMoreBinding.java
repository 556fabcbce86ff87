package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's frag_base_list_more binding. */
public class FragBaseListMoreBinding extends PlainBinding {
    FragBaseListMoreBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/frag_base_list_more_0");
    }

    public static FragBaseListMoreBinding bind(View view, DataBindingComponent c) {
        return new FragBaseListMoreBinding(c, view);
    }
}
