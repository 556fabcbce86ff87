package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's base_content_list binding. */
public class BaseContentListBinding extends PlainBinding {
    BaseContentListBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/base_content_list_0");
    }

    public static BaseContentListBinding bind(View view, DataBindingComponent c) {
        return new BaseContentListBinding(c, view);
    }
}
