/*
 * Exposes no view fields or variables for activity_more_statistics_content; bind() passes the
 * given root and the layout's tag straight to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityMoreStatisticsContentBinding extends PlainBinding {
    ActivityMoreStatisticsContentBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_more_statistics_content_0");
    }

    public static ActivityMoreStatisticsContentBinding bind(View view, DataBindingComponent c) {
        return new ActivityMoreStatisticsContentBinding(c, view);
    }
}
