/*
 * Exposes no view fields or variables for activity_more_car_manager; bind() hands the given root
 * and the layout's tag to PlainBinding unchanged.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityMoreCarManagerBinding extends PlainBinding {
    ActivityMoreCarManagerBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_more_car_manager_0");
    }

    public static ActivityMoreCarManagerBinding bind(View view, DataBindingComponent c) {
        return new ActivityMoreCarManagerBinding(c, view);
    }
}
