/*
 * Exposes no view fields or variables for activity_choose_city; bind() passes the given root and
 * the layout's tag straight to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityChooseCityBinding extends PlainBinding {
    ActivityChooseCityBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_choose_city_0");
    }

    public static ActivityChooseCityBinding bind(View view, DataBindingComponent c) {
        return new ActivityChooseCityBinding(c, view);
    }
}
