package com.huage.ui.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** Stand-in for the base library's base_content_list_more binding. */
public class BaseContentListMoreBinding extends PlainBinding {
    BaseContentListMoreBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/base_content_list_more_0");
    }

    public static BaseContentListMoreBinding bind(View view, DataBindingComponent c) {
        return new BaseContentListMoreBinding(c, view);
    }
}
