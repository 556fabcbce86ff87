/*
 * Wraps a root view of the include_main_order layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class IncludeMainOrderBinding extends PlainBinding {
    IncludeMainOrderBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/include_main_order_0");
    }

    public static IncludeMainOrderBinding bind(View view, DataBindingComponent c) {
        return new IncludeMainOrderBinding(c, view);
    }
}
