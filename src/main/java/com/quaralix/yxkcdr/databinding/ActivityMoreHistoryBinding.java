/*
 * Exposes no view fields or variables for activity_more_history; bind() hands the given root and
 * the layout tag to PlainBinding unchanged.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityMoreHistoryBinding extends PlainBinding {
    ActivityMoreHistoryBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_more_history_0");
    }

    public static ActivityMoreHistoryBinding bind(View view, DataBindingComponent c) {
        return new ActivityMoreHistoryBinding(c, view);
    }
}
