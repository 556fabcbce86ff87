/*
 * Wraps an inflated item_zhuanxian_passenger root that binds no data; bind passes the view to
 * PlainBinding, which throws unless the root's tag is exactly layout/item_zhuanxian_passenger_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemZhuanxianPassengerBinding extends PlainBinding {
    ItemZhuanxianPassengerBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_zhuanxian_passenger_0");
    }

    public static ItemZhuanxianPassengerBinding bind(View view, DataBindingComponent c) {
        return new ItemZhuanxianPassengerBinding(c, view);
    }
}
