/*
 * Binding without variables for item_choose_brand; bind swaps its arguments into the constructor,
 * and PlainBinding rejects a root whose tag isn't layout/item_choose_brand_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemChooseBrandBinding extends PlainBinding {
    ItemChooseBrandBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_choose_brand_0");
    }

    public static ItemChooseBrandBinding bind(View view, DataBindingComponent c) {
        return new ItemChooseBrandBinding(c, view);
    }
}
