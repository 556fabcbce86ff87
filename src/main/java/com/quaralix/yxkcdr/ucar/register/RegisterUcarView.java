/*
 * View contract for the registration screen; it adds nothing to BaseActivityView.
 */
package com.quaralix.yxkcdr.ucar.register;

import com.huage.ui.view.BaseActivityView;

public interface RegisterUcarView extends BaseActivityView {
}
