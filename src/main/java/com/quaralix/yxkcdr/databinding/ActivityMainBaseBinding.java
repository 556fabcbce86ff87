/*
 * Exposes the drawer screen's views. mapBindings walks the root once and fills a six-slot array:
 * slot 0 holds the root DrawerLayout and slots 1 to 5 hold the views whose ids are listed in
 * sViewsWithIds. The public constructor computes that array and hands it to a private one. That
 * constructor passes the layout tag to PlainBinding, then casts each slot into its field.
 */
package com.quaralix.yxkcdr.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.quaralix.yxkcdr.R;

public class ActivityMainBaseBinding extends PlainBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
     * numbering starts at 1 and the size passed to mapBindings (6) must be one more than the
     * largest slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.iv_background, 4);
        sViewsWithIds.put(R.id.navigation_view, 5);
    }

    // views
    public final android.support.v4.widget.DrawerLayout drawerLayout;
    public final android.support.v7.widget.Toolbar toolbar;
    public final android.widget.TextView toolbarTitle;
    public final android.widget.RelativeLayout contentLayout;
    public final android.widget.ImageView ivBackground;
    public final android.support.design.widget.NavigationView navigationView;

    ActivityMainBaseBinding(DataBindingComponent bindingComponent, View root) {
        // the views are mapped before the base class tags the root as bound
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityMainBaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, "layout/activity_main_base_0");
        this.drawerLayout = (android.support.v4.widget.DrawerLayout) bindings[0];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbarTitle = (android.widget.TextView) bindings[2];
        this.contentLayout = (android.widget.RelativeLayout) bindings[3];
        this.ivBackground = (android.widget.ImageView) bindings[4];
        this.navigationView = (android.support.design.widget.NavigationView) bindings[5];
    }

    public static ActivityMainBaseBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBaseBinding(bindingComponent, view);
    }
}
