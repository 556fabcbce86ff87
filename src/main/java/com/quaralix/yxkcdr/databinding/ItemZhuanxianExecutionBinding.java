/*
 * Wraps an inflated item_zhuanxian_execution root that binds no data; bind passes the view to
 * PlainBinding, which throws unless the root's tag is exactly layout/item_zhuanxian_execution_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemZhuanxianExecutionBinding extends PlainBinding {
    ItemZhuanxianExecutionBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_zhuanxian_execution_0");
    }

    public static ItemZhuanxianExecutionBinding bind(View view, DataBindingComponent c) {
        return new ItemZhuanxianExecutionBinding(c, view);
    }
}
