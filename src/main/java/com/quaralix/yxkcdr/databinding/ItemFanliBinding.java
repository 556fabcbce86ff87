/*
 * Binding without variables for item_fanli; bind swaps its arguments into the constructor, and
 * PlainBinding rejects a root whose tag isn't layout/item_fanli_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemFanliBinding extends PlainBinding {
    ItemFanliBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_fanli_0");
    }

    public static ItemFanliBinding bind(View view, DataBindingComponent c) {
        return new ItemFanliBinding(c, view);
    }
}
