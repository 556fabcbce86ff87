/*
 * Wraps a root view of the dialog_pay_pwd layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class DialogPayPwdBinding extends PlainBinding {
    DialogPayPwdBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/dialog_pay_pwd_0");
    }

    public static DialogPayPwdBinding bind(View view, DataBindingComponent c) {
        return new DialogPayPwdBinding(c, view);
    }
}
