/*
 * Wraps an inflated item_balance_detail root that binds no data; bind passes the view to
 * PlainBinding, which throws unless the root's tag is layout/item_balance_detail_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemBalanceDetailBinding extends PlainBinding {
    ItemBalanceDetailBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_balance_detail_0");
    }

    public static ItemBalanceDetailBinding bind(View view, DataBindingComponent c) {
        return new ItemBalanceDetailBinding(c, view);
    }
}
