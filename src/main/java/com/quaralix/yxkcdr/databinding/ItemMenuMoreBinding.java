/*
 * Binding without variables for item_menu_more; bind swaps its arguments into the constructor, and
 * PlainBinding rejects a root whose tag isn't layout/item_menu_more_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemMenuMoreBinding extends PlainBinding {
    ItemMenuMoreBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_menu_more_0");
    }

    public static ItemMenuMoreBinding bind(View view, DataBindingComponent c) {
        return new ItemMenuMoreBinding(c, view);
    }
}
