/*
 * Binding without variables for item_choose_model; bind swaps its arguments into the constructor,
 * and PlainBinding rejects a root whose tag isn't layout/item_choose_model_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemChooseModelBinding extends PlainBinding {
    ItemChooseModelBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_choose_model_0");
    }

    public static ItemChooseModelBinding bind(View view, DataBindingComponent c) {
        return new ItemChooseModelBinding(c, view);
    }
}
