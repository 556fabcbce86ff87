/*
 * Binding without variables for item_choose_car_color; bind swaps its arguments into the
 * constructor, and PlainBinding rejects a root whose tag isn't layout/item_choose_car_color_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemChooseCarColorBinding extends PlainBinding {
    ItemChooseCarColorBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_choose_car_color_0");
    }

    public static ItemChooseCarColorBinding bind(View view, DataBindingComponent c) {
        return new ItemChooseCarColorBinding(c, view);
    }
}
