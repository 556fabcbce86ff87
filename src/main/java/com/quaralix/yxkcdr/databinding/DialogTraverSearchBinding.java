/*
 * Wraps a root view of the dialog_traver_search layout in a PlainBinding carrying that layout's
 * tag; bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class DialogTraverSearchBinding extends PlainBinding {
    DialogTraverSearchBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/dialog_traver_search_0");
    }

    public static DialogTraverSearchBinding bind(View view, DataBindingComponent c) {
        return new DialogTraverSearchBinding(c, view);
    }
}
