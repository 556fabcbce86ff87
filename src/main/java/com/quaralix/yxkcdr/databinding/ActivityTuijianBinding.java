/*
 * Wraps a root view of the activity_tuijian layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityTuijianBinding extends PlainBinding {
    ActivityTuijianBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_tuijian_0");
    }

    public static ActivityTuijianBinding bind(View view, DataBindingComponent c) {
        return new ActivityTuijianBinding(c, view);
    }
}
