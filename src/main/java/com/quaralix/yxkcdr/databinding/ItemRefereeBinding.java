/*
 * Binding without variables for item_referee; bind swaps its arguments into the constructor, and
 * PlainBinding rejects a root whose tag isn't layout/item_referee_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemRefereeBinding extends PlainBinding {
    ItemRefereeBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_referee_0");
    }

    public static ItemRefereeBinding bind(View view, DataBindingComponent c) {
        return new ItemRefereeBinding(c, view);
    }
}
