/*
 * Wraps an inflated item_multi_order_info root that binds no data; bind passes the view to
 * PlainBinding, which throws unless the root's tag is layout/item_multi_order_info_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemMultiOrderInfoBinding extends PlainBinding {
    ItemMultiOrderInfoBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_multi_order_info_0");
    }

    public static ItemMultiOrderInfoBinding bind(View view, DataBindingComponent c) {
        return new ItemMultiOrderInfoBinding(c, view);
    }
}
