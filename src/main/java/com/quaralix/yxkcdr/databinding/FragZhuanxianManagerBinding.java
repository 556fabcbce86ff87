/*
 * Wraps a root view of the frag_zhuanxian_manager layout in a PlainBinding carrying that layout's
 * tag; bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class FragZhuanxianManagerBinding extends PlainBinding {
    FragZhuanxianManagerBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/frag_zhuanxian_manager_0");
    }

    public static FragZhuanxianManagerBinding bind(View view, DataBindingComponent c) {
        return new FragZhuanxianManagerBinding(c, view);
    }
}
