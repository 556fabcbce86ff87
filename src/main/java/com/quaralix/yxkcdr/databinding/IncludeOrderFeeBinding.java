/*
 * Wraps a root view of the include_order_fee layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class IncludeOrderFeeBinding extends PlainBinding {
    IncludeOrderFeeBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/include_order_fee_0");
    }

    public static IncludeOrderFeeBinding bind(View view, DataBindingComponent c) {
        return new IncludeOrderFeeBinding(c, view);
    }
}
