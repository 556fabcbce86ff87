/*
 * Wraps a root view of the activity_traver layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityTraverBinding extends PlainBinding {
    ActivityTraverBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_traver_0");
    }

    public static ActivityTraverBinding bind(View view, DataBindingComponent c) {
        return new ActivityTraverBinding(c, view);
    }
}
