/*
 * Wraps a root view of the frag_reset_pwd layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards its two arguments, in swapped order, to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragResetPwdBinding extends PlainBinding {
    FragResetPwdBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/frag_reset_pwd_0");
    }

    public static FragResetPwdBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragResetPwdBinding(bindingComponent, view);
    }
}
