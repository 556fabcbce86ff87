/*
 * Binds activity_login_about, whose root view is itself the NoScrollViewPager. The constructor
 * casts the root, so bind() fails with ClassCastException for any other view type. Any handling of
 * the layout tag is left to PlainBinding.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.huage.ui.widget.viewpager.NoScrollViewPager;

public class ActivityLoginAboutBinding extends PlainBinding {
    // views
    public final NoScrollViewPager viewPager;

    ActivityLoginAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/activity_login_about_0");
        this.viewPager = (NoScrollViewPager) root;
    }

    public static ActivityLoginAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityLoginAboutBinding(bindingComponent, view);
    }
}
