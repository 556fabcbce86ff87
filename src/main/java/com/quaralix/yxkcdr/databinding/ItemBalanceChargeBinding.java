/*
 * Wraps an inflated item_balance_charge root that binds no data; bind passes the view to
 * PlainBinding, which throws unless the root's tag is layout/item_balance_charge_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemBalanceChargeBinding extends PlainBinding {
    ItemBalanceChargeBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_balance_charge_0");
    }

    public static ItemBalanceChargeBinding bind(View view, DataBindingComponent c) {
        return new ItemBalanceChargeBinding(c, view);
    }
}
