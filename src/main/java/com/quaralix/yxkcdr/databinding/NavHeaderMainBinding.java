/*
 * Binding without variables for nav_header_main; bind swaps its arguments into the constructor,
 * and PlainBinding rejects a root whose tag isn't layout/nav_header_main_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class NavHeaderMainBinding extends PlainBinding {
    NavHeaderMainBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/nav_header_main_0");
    }

    public static NavHeaderMainBinding bind(View view, DataBindingComponent c) {
        return new NavHeaderMainBinding(c, view);
    }
}
