/*
 * Order-summary view contract; it adds no methods to BaseActivityView.
 */
package com.quaralix.yxkcdr.ucar.myucar;

import com.huage.ui.view.BaseActivityView;

public interface MyUcarView extends BaseActivityView {
}
