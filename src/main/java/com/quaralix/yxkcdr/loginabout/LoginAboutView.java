/*
 * Lets the view model reach the support fragment manager for its pager.
 */
package com.quaralix.yxkcdr.loginabout;

import android.support.v4.app.FragmentManager;

import com.huage.ui.view.BaseActivityView;

interface LoginAboutView extends BaseActivityView {
    FragmentManager getmFragmentManager();
}
