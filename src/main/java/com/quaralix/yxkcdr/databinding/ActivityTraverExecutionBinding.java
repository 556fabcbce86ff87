/*
 * Wraps a root view of the activity_traver_execution layout in a PlainBinding carrying that
 * layout's tag; bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityTraverExecutionBinding extends PlainBinding {
    ActivityTraverExecutionBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_traver_execution_0");
    }

    public static ActivityTraverExecutionBinding bind(View view, DataBindingComponent c) {
        return new ActivityTraverExecutionBinding(c, view);
    }
}
