/*
 * Exposes no view fields or variables for activity_more_statistics_header; bind() hands the given
 * root and the layout's tag to PlainBinding unchanged.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityMoreStatisticsHeaderBinding extends PlainBinding {
    ActivityMoreStatisticsHeaderBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_more_statistics_header_0");
    }

    public static ActivityMoreStatisticsHeaderBinding bind(View view, DataBindingComponent c) {
        return new ActivityMoreStatisticsHeaderBinding(c, view);
    }
}
