/*
 * Defines order states with the same integer codes as GoodOrderStatusEnum but partly different
 * labels, e.g. 100 reads 待服务 here and 待发货 there. valueOf(int) maps a code back to its constant.
 * Codes rise with gaps, and the closing states sit in the 900s.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum OrderStatusEnum implements BaseEnum {
        All(-1, "全部"),
    /**
     * 待支付
     */
    Pending_Payment(0, "待支付"),
    /**
     * 待接单
     */
    Pending_Order(50, "待接单"),
    /**
     * 待服务
     */
    Pending_Dispatch(100, "待服务"),
    /**
     * 转单中
     */
    TRANSFER_ORDER(101, "转单中"),

    /**
     * 待自提
     */
    Ordered(105, "待提货"),

    /**
     * 发货超时
     */
    Delivery_Timeout(111, "发货超时"),


    /**
     * 服务中
     */
    Pending_Received(200, "服务中"),

    /**
     * 待支付尾款
     */
    Balance_Paid(305, "待支付尾款"),

    /**
     * 待用户确认
     */
    Pending_Confirm(400, "待用户确认"),
    /**
     * 待评价
     */
    Pending_Comment(500, "已完成"),
    Evaluated(501, "已评价"),


    /**
     * 已关闭 系统关闭
     */
    System_Shutdown(900, "系统关闭"),
    /**
     * 交易超时关闭
     */
    Timeout_Closed(902, "交易超时关闭"),
    /**
     * 买家关闭
     */
    Buyer_Closed(903, "买家关闭"),
    /**
     * 卖家关闭
     */
    Seller_Closed(904, "卖家关闭"),
    /**
     * 交易异常关闭
     */
    Closed_Abnormally(910, "交易异常关闭"),


    Refund_After_Sale(950, "退款售后");



    /**
     * Public and mutable: assigning value or name alters the constant for every caller and changes
     * what valueOf matches.
     */
    public int value;
    public String name;

    OrderStatusEnum(int i, String name) {
        this.value = i;
        this.name = name;
    }

    /**
     * Linear scan; a code with no constant, such as 300, returns null, so callers must check the
     * result before use.
     */
    @Override
    public OrderStatusEnum valueOf(int value) {
        for (OrderStatusEnum h : OrderStatusEnum.values()) {
            if (h.value == value) {
                return h;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
