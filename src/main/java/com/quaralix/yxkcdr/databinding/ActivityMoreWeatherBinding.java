/*
 * Exposes no view fields or variables for activity_more_weather; bind() passes the given root and
 * the layout tag straight to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityMoreWeatherBinding extends PlainBinding {
    ActivityMoreWeatherBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_more_weather_0");
    }

    public static ActivityMoreWeatherBinding bind(View view, DataBindingComponent c) {
        return new ActivityMoreWeatherBinding(c, view);
    }
}
