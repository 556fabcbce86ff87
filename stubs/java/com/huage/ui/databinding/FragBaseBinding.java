package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's frag_base binding. */
public class FragBaseBinding extends PlainBinding {
    FragBaseBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/frag_base_0");
    }

    public static FragBaseBinding bind(View view, DataBindingComponent c) {
        return new FragBaseBinding(c, view);
    }
}
