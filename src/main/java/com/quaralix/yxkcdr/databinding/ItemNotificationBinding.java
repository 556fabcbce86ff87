/*
 * Binding without variables for item_notification; bind swaps its arguments into the constructor,
 * and PlainBinding rejects a root whose tag isn't layout/item_notification_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemNotificationBinding extends PlainBinding {
    ItemNotificationBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_notification_0");
    }

    public static ItemNotificationBinding bind(View view, DataBindingComponent c) {
        return new ItemNotificationBinding(c, view);
    }
}
