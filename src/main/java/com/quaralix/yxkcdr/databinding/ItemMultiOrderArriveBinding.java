/*
 * Wraps an inflated item_multi_order_arrive root that binds no data; bind passes the view to
 * PlainBinding, which throws unless the root's tag is layout/item_multi_order_arrive_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemMultiOrderArriveBinding extends PlainBinding {
    ItemMultiOrderArriveBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_multi_order_arrive_0");
    }

    public static ItemMultiOrderArriveBinding bind(View view, DataBindingComponent c) {
        return new ItemMultiOrderArriveBinding(c, view);
    }
}
