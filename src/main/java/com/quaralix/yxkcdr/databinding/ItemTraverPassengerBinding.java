/*
 * Wraps an inflated item_traver_passenger root that binds no data; bind passes the view to
 * PlainBinding, which throws unless the root's tag is layout/item_traver_passenger_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemTraverPassengerBinding extends PlainBinding {
    ItemTraverPassengerBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_traver_passenger_0");
    }

    public static ItemTraverPassengerBinding bind(View view, DataBindingComponent c) {
        return new ItemTraverPassengerBinding(c, view);
    }
}
