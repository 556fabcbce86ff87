/*
 * Binding without variables for item_choose_car; bind swaps its arguments into the constructor,
 * and PlainBinding rejects a root whose tag isn't layout/item_choose_car_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemChooseCarBinding extends PlainBinding {
    ItemChooseCarBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_choose_car_0");
    }

    public static ItemChooseCarBinding bind(View view, DataBindingComponent c) {
        return new ItemChooseCarBinding(c, view);
    }
}
