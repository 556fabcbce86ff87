/*
 * Exposes no view fields or variables for activity_more_nearby_map; bind() hands the given root
 * and the layout's tag to PlainBinding unchanged.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityMoreNearbyMapBinding extends PlainBinding {
    ActivityMoreNearbyMapBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_more_nearby_map_0");
    }

    public static ActivityMoreNearbyMapBinding bind(View view, DataBindingComponent c) {
        return new ActivityMoreNearbyMapBinding(c, view);
    }
}
