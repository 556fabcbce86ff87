/*
 * Exposes no view fields or variables for activity_more_fee_rule; bind() passes the given root and
 * the layout tag straight to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.*;
import android.view.View;

public class ActivityMoreFeeRuleBinding extends PlainBinding {
    ActivityMoreFeeRuleBinding(DataBindingComponent c, View root) {
        super(c, root, "layout/activity_more_fee_rule_0");
    }

    public static ActivityMoreFeeRuleBinding bind(View view, DataBindingComponent c) {
        return new ActivityMoreFeeRuleBinding(c, view);
    }
}
