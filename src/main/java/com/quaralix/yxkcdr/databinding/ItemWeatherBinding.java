/*
 * Binding without variables for item_weather; bind swaps its arguments into the constructor, and
 * PlainBinding rejects a root whose tag isn't layout/item_weather_0.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ItemWeatherBinding extends PlainBinding {
    ItemWeatherBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/item_weather_0");
    }

    public static ItemWeatherBinding bind(View view, DataBindingComponent c) {
        return new ItemWeatherBinding(c, view);
    }
}
