package com.quaralix.yxkcdr.menumore.bean;

import com.huage.ui.bean.BaseBean;

/**
 * Order rates of StatisticsBean ("ordersRateDto"); nothing reads its fields yet.
 */
public class StatisticsDetailBean extends BaseBean {
}
