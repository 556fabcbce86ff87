/*
 * Wraps a root view of the dialog_take_order layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class DialogTakeOrderBinding extends PlainBinding {
    DialogTakeOrderBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/dialog_take_order_0");
    }

    public static DialogTakeOrderBinding bind(View view, DataBindingComponent c) {
        return new DialogTakeOrderBinding(c, view);
    }
}
