/*
 * Exposes no view fields or variables for activity_modify_pwd; bind() hands the given root and the
 * layout tag to PlainBinding unchanged.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityModifyPwdBinding extends PlainBinding {
    ActivityModifyPwdBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_modify_pwd_0");
    }

    public static ActivityModifyPwdBinding bind(View view, DataBindingComponent c) {
        return new ActivityModifyPwdBinding(c, view);
    }
}
