/*
 * Wraps a root view of the frag_base_map layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class FragBaseMapBinding extends PlainBinding {
    FragBaseMapBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/frag_base_map_0");
    }

    public static FragBaseMapBinding bind(View view, DataBindingComponent c) {
        return new FragBaseMapBinding(c, view);
    }
}
