/*
 * Binding without variables for item_choose_address; bind swaps its arguments into the
 * constructor, and PlainBinding rejects a root whose tag isn't layout/item_choose_address_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemChooseAddressBinding extends PlainBinding {
    ItemChooseAddressBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_choose_address_0");
    }

    public static ItemChooseAddressBinding bind(View view, DataBindingComponent c) {
        return new ItemChooseAddressBinding(c, view);
    }
}
