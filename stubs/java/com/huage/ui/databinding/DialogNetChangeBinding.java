package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's dialog_net_change binding. */
public class DialogNetChangeBinding extends PlainBinding {
    DialogNetChangeBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/dialog_net_change_0");
    }

    public static DialogNetChangeBinding bind(View view, DataBindingComponent c) {
        return new DialogNetChangeBinding(c, view);
    }
}
