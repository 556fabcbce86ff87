/*
 * Interface MultiOrderPresenter holds instead of the activity. Beyond LoadingView it only supplies
 * the two orders, and MultiOrderActivity returns null for an order its Bundle lacks.
 */
package com.quaralix.yxkcdr.order.multi;

import com.huage.ui.view.LoadingView;
import com.quaralix.yxkcdr.main.bean.OrderBean;

/**
 * The trip screen as MultiOrderPresenter sees it: the orders it was opened with.
 */
public interface MultiOrderActivityView extends LoadingView {

    OrderBean getFirstOrderBean();

    OrderBean getSecondOrderBean();
}
