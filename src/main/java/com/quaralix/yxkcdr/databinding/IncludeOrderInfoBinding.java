/*
 * Wraps a root view of the include_order_info layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class IncludeOrderInfoBinding extends PlainBinding {
    IncludeOrderInfoBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/include_order_info_0");
    }

    public static IncludeOrderInfoBinding bind(View view, DataBindingComponent c) {
        return new IncludeOrderInfoBinding(c, view);
    }
}
