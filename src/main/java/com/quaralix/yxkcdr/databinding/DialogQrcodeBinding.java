/*
 * Wraps a root view of the dialog_qrcode layout in a PlainBinding carrying that layout's tag;
 * bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class DialogQrcodeBinding extends PlainBinding {
    DialogQrcodeBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/dialog_qrcode_0");
    }

    public static DialogQrcodeBinding bind(View view, DataBindingComponent c) {
        return new DialogQrcodeBinding(c, view);
    }
}
