/*
 * Exposes no view fields or variables for activity_more_nearby; bind() passes the given root and
 * the layout tag straight to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityMoreNearbyBinding extends PlainBinding {
    ActivityMoreNearbyBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_more_nearby_0");
    }

    public static ActivityMoreNearbyBinding bind(View view, DataBindingComponent c) {
        return new ActivityMoreNearbyBinding(c, view);
    }
}
