/*
 * Binds the activity_pay_pwd layout and declares no views or variables of its own; the root and
 * its expected layout tag go to PlainBinding, and bind() only calls the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityPayPwdBinding extends PlainBinding {
    ActivityPayPwdBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_pay_pwd_0");
    }

    public static ActivityPayPwdBinding bind(View view, DataBindingComponent c) {
        return new ActivityPayPwdBinding(c, view);
    }
}
