/*
 * Binding without variables for item_car_manager; bind swaps its arguments into the constructor,
 * and PlainBinding rejects a root whose tag isn't layout/item_car_manager_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemCarManagerBinding extends PlainBinding {
    ItemCarManagerBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_car_manager_0");
    }

    public static ItemCarManagerBinding bind(View view, DataBindingComponent c) {
        return new ItemCarManagerBinding(c, view);
    }
}
