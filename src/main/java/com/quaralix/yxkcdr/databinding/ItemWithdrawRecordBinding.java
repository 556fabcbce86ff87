/*
 * Wraps an inflated item_withdraw_record root that binds no data; bind passes the view to
 * PlainBinding, which throws unless the root's tag is layout/item_withdraw_record_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemWithdrawRecordBinding extends PlainBinding {
    ItemWithdrawRecordBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_withdraw_record_0");
    }

    public static ItemWithdrawRecordBinding bind(View view, DataBindingComponent c) {
        return new ItemWithdrawRecordBinding(c, view);
    }
}
