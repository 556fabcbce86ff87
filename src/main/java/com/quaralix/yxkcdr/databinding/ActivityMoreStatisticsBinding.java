/*
 * Exposes no view fields or variables for activity_more_statistics; bind() hands the given root
 * and the layout's tag to PlainBinding unchanged.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityMoreStatisticsBinding extends PlainBinding {
    ActivityMoreStatisticsBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_more_statistics_0");
    }

    public static ActivityMoreStatisticsBinding bind(View view, DataBindingComponent c) {
        return new ActivityMoreStatisticsBinding(c, view);
    }
}
