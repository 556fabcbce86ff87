/*
 * Wraps a root view of the activity_wallet layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityWalletBinding extends PlainBinding {
    ActivityWalletBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_wallet_0");
    }

    public static ActivityWalletBinding bind(View view, DataBindingComponent c) {
        return new ActivityWalletBinding(c, view);
    }
}
