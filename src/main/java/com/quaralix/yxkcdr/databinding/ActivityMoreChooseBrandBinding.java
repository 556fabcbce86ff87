/*
 * Exposes no view fields or variables for activity_more_choose_brand; bind() passes the given root
 * and the layout's tag straight to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityMoreChooseBrandBinding extends PlainBinding {
    ActivityMoreChooseBrandBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_more_choose_brand_0");
    }

    public static ActivityMoreChooseBrandBinding bind(View view, DataBindingComponent c) {
        return new ActivityMoreChooseBrandBinding(c, view);
    }
}
