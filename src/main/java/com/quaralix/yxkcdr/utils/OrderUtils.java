/*
 * Static text helpers for orders: a status label, and an address cut off before its bracketed
 * detail.
 */
package com.quaralix.yxkcdr.utils;

/**
 * Texts for orders.
 */
public class OrderUtils {

    /**
     * Status text for the statuses the trip screen does not handle itself.
     */
    public static String getOrderStatusStr(int status) {
        // Only 4, 8 and 9 have their own text. Every other code gets 订单状态异常.
        switch (status) {
            case 4:
                return "订单待支付";
            case 8:
                return "订单已完成";
            case 9:
                return "订单已经取消";
            default:
                return "订单状态异常";
        }
    }

    /**
     * The address before its detail in brackets: "西站(莲花池东路118号)" gives "西站".
     */
    public static String addrWithoutDetail(String addr) {
        // Splits on either a half-width or a full-width opening bracket, so 东站（东广场） also gives 东站.
        // An address without a bracket comes back whole, and null stays null.
        return addr == null ? null : addr.split("[(（]")[0];
    }
}
