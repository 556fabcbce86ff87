/*
 * Exposes no view fields or variables for activity_more_choose_model; bind() hands the given root
 * and the layout's tag to PlainBinding unchanged.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityMoreChooseModelBinding extends PlainBinding {
    ActivityMoreChooseModelBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_more_choose_model_0");
    }

    public static ActivityMoreChooseModelBinding bind(View view, DataBindingComponent c) {
        return new ActivityMoreChooseModelBinding(c, view);
    }
}
