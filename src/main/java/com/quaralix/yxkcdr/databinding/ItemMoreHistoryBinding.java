/*
 * Binding without variables for item_more_history; bind swaps its arguments into the constructor,
 * and PlainBinding rejects a root whose tag isn't layout/item_more_history_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemMoreHistoryBinding extends PlainBinding {
    ItemMoreHistoryBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_more_history_0");
    }

    public static ItemMoreHistoryBinding bind(View view, DataBindingComponent c) {
        return new ItemMoreHistoryBinding(c, view);
    }
}
