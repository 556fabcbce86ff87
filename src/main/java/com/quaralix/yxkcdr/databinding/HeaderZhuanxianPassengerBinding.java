/*
 * Wraps a root view of the header_zhuanxian_passenger layout in a PlainBinding carrying that
 * layout's tag; bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class HeaderZhuanxianPassengerBinding extends PlainBinding {
    HeaderZhuanxianPassengerBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/header_zhuanxian_passenger_0");
    }

    public static HeaderZhuanxianPassengerBinding bind(View view, DataBindingComponent c) {
        return new HeaderZhuanxianPassengerBinding(c, view);
    }
}
