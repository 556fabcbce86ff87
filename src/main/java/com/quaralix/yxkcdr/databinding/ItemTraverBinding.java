/*
 * Binding without variables for item_traver; bind swaps its arguments into the constructor, and
 * PlainBinding rejects a root whose tag isn't layout/item_traver_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemTraverBinding extends PlainBinding {
    ItemTraverBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_traver_0");
    }

    public static ItemTraverBinding bind(View view, DataBindingComponent c) {
        return new ItemTraverBinding(c, view);
    }
}
