/*
 * Wraps a root view of the header_traver_passenger layout in a PlainBinding carrying that layout's
 * tag; bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class HeaderTraverPassengerBinding extends PlainBinding {
    HeaderTraverPassengerBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/header_traver_passenger_0");
    }

    public static HeaderTraverPassengerBinding bind(View view, DataBindingComponent c) {
        return new HeaderTraverPassengerBinding(c, view);
    }
}
