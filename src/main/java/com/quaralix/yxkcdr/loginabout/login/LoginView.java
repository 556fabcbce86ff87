package com.quaralix.yxkcdr.loginabout.login;

import android.support.v4.app.Fragment;

import com.huage.ui.view.BaseFragmentView;
import com.huage.utils.permission.impl.FcPermissionsCallbacks;

/**
 * Gives the view model the fragment that requests permissions and receives their callbacks.
 */
interface LoginView extends BaseFragmentView, FcPermissionsCallbacks {
    Fragment getFragment();
}
