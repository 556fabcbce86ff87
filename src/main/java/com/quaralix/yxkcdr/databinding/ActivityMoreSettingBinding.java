/*
 * Exposes no view fields or variables for activity_more_setting; bind() passes the given root and
 * the layout tag straight to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityMoreSettingBinding extends PlainBinding {
    ActivityMoreSettingBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_more_setting_0");
    }

    public static ActivityMoreSettingBinding bind(View view, DataBindingComponent c) {
        return new ActivityMoreSettingBinding(c, view);
    }
}
