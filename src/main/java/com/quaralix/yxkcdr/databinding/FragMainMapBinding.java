/*
 * Wraps a root view of the frag_main_map layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class FragMainMapBinding extends PlainBinding {
    FragMainMapBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/frag_main_map_0");
    }

    public static FragMainMapBinding bind(View view, DataBindingComponent c) {
        return new FragMainMapBinding(c, view);
    }
}
