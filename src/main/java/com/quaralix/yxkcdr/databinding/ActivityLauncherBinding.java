/*
 * Exposes no view fields or variables for activity_launcher; bind() passes the given root and the
 * layout tag straight to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityLauncherBinding extends PlainBinding {
    ActivityLauncherBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_launcher_0");
    }

    public static ActivityLauncherBinding bind(View view, DataBindingComponent c) {
        return new ActivityLauncherBinding(c, view);
    }
}
