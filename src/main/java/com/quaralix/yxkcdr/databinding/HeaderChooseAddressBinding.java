/*
 * Wraps a root view of the header_choose_address layout in a PlainBinding carrying that layout's
 * tag; bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class HeaderChooseAddressBinding extends PlainBinding {
    HeaderChooseAddressBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/header_choose_address_0");
    }

    public static HeaderChooseAddressBinding bind(View view, DataBindingComponent c) {
        return new HeaderChooseAddressBinding(c, view);
    }
}
