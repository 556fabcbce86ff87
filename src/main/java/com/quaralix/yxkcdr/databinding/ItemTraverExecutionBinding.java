/*
 * Wraps an inflated item_traver_execution root that binds no data; bind passes the view to
 * PlainBinding, which throws unless the root's tag is layout/item_traver_execution_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemTraverExecutionBinding extends PlainBinding {
    ItemTraverExecutionBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_traver_execution_0");
    }

    public static ItemTraverExecutionBinding bind(View view, DataBindingComponent c) {
        return new ItemTraverExecutionBinding(c, view);
    }
}
