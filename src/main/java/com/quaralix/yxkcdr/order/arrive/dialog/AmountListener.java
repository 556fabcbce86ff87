package com.quaralix.yxkcdr.order.arrive.dialog;

/**
 * 到达终点时的输入金额回调
 */
public interface AmountListener {

    /**
     * 输入的金额回调
     * @param amount 输入的金额
     */
    void amount(double amount);
}
