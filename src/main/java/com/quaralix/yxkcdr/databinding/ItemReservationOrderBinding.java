/*
 * Wraps an inflated item_reservation_order root that binds no data; bind passes the view to
 * PlainBinding, which throws unless the root's tag is layout/item_reservation_order_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemReservationOrderBinding extends PlainBinding {
    ItemReservationOrderBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_reservation_order_0");
    }

    public static ItemReservationOrderBinding bind(View view, DataBindingComponent c) {
        return new ItemReservationOrderBinding(c, view);
    }
}
