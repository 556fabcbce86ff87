/*
 * Wraps a root view of the header_choose_bank layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class HeaderChooseBankBinding extends PlainBinding {
    HeaderChooseBankBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/header_choose_bank_0");
    }

    public static HeaderChooseBankBinding bind(View view, DataBindingComponent c) {
        return new HeaderChooseBankBinding(c, view);
    }
}
