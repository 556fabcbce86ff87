/*
 * Exposes no view fields or variables for activity_identity; bind() hands the given root and the
 * layout tag to PlainBinding unchanged.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityIdentityBinding extends PlainBinding {
    ActivityIdentityBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_identity_0");
    }

    public static ActivityIdentityBinding bind(View view, DataBindingComponent c) {
        return new ActivityIdentityBinding(c, view);
    }
}
