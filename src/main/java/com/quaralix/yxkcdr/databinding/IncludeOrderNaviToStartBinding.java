/*
 * Wraps an inflated include_order_navi_to_start root that binds no data; bind hands the view to
 * PlainBinding, which throws unless the root's tag is layout/include_order_navi_to_start_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class IncludeOrderNaviToStartBinding extends PlainBinding {
    IncludeOrderNaviToStartBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/include_order_navi_to_start_0");
    }

    public static IncludeOrderNaviToStartBinding bind(View view, DataBindingComponent c) {
        return new IncludeOrderNaviToStartBinding(c, view);
    }
}
