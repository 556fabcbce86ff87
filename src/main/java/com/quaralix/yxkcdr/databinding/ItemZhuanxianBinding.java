/*
 * Binding without variables for item_zhuanxian; bind swaps its arguments into the constructor, and
 * PlainBinding rejects a root whose tag isn't layout/item_zhuanxian_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemZhuanxianBinding extends PlainBinding {
    ItemZhuanxianBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_zhuanxian_0");
    }

    public static ItemZhuanxianBinding bind(View view, DataBindingComponent c) {
        return new ItemZhuanxianBinding(c, view);
    }
}
