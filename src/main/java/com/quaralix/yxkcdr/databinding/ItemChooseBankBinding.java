/*
 * Binding without variables for item_choose_bank; bind swaps its arguments into the constructor,
 * and PlainBinding rejects a root whose tag isn't layout/item_choose_bank_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemChooseBankBinding extends PlainBinding {
    ItemChooseBankBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_choose_bank_0");
    }

    public static ItemChooseBankBinding bind(View view, DataBindingComponent c) {
        return new ItemChooseBankBinding(c, view);
    }
}
