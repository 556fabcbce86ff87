/*
 * Exposes no view fields or variables for activity_choose_district; bind() hands the given root
 * and the layout's tag to PlainBinding, which does the rest.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityChooseDistrictBinding extends PlainBinding {
    ActivityChooseDistrictBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_choose_district_0");
    }

    public static ActivityChooseDistrictBinding bind(View view, DataBindingComponent c) {
        return new ActivityChooseDistrictBinding(c, view);
    }
}
