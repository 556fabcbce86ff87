/*
 * Wraps a root view of the frag_more_nearby layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class FragMoreNearbyBinding extends PlainBinding {
    FragMoreNearbyBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/frag_more_nearby_0");
    }

    public static FragMoreNearbyBinding bind(View view, DataBindingComponent c) {
        return new FragMoreNearbyBinding(c, view);
    }
}
