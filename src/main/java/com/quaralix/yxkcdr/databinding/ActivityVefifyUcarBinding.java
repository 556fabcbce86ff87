/*
 * Wraps a root view of the activity_vefify_ucar layout in a PlainBinding carrying that layout's
 * tag; bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityVefifyUcarBinding extends PlainBinding {
    ActivityVefifyUcarBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_vefify_ucar_0");
    }

    public static ActivityVefifyUcarBinding bind(View view, DataBindingComponent c) {
        return new ActivityVefifyUcarBinding(c, view);
    }
}
