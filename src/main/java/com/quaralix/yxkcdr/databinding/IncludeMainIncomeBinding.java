/*
 * Wraps a root view of the include_main_income layout in a PlainBinding carrying that layout's
 * tag; bind() only forwards to the constructor.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class IncludeMainIncomeBinding extends PlainBinding {
    IncludeMainIncomeBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/include_main_income_0");
    }

    public static IncludeMainIncomeBinding bind(View view, DataBindingComponent c) {
        return new IncludeMainIncomeBinding(c, view);
    }
}
