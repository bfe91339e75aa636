/*
 * Lists goods-order states as ascending integer codes with display labels, and maps a code back to
 * its constant through the instance method valueOf(int). The codes leave gaps, and the closing
 * states sit in the 900s, so only listed values resolve.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum GoodOrderStatusEnum implements BaseEnum {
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
     * 待配送
     */
    Pending_Dispatch(100, "待发货"),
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
     * Shares the label 已发货 with Pending_Confirm (400), so a label cannot identify a state
     * uniquely.
     */
    Pending_Received(200, "已发货"),

    /**
     * 待支付尾款
     */
    Balance_Paid(305, "待支付尾款"),

    /**
     * 待用户确认
     */
    Pending_Confirm(400, "已发货"),
    /**
     * 待评价
     */
    Pending_Comment(500, "已收货"),
    Evaluated(501, "已评价"),


    /**
     * 已关闭 系统关闭
     */
    System_Shutdown(900, "交易关闭"),
    /**
     * 交易超时关闭
     */
    Timeout_Closed(902, "交易超时关闭"),
    /**
     * 买家取消
     */
    Buyer_Closed(903, "买家取消"),
    /**
     * 商家取消
     */
    Seller_Closed(904, "商家取消"),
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

    GoodOrderStatusEnum(int i, String name) {
        this.value = i;
        this.name = name;
    }

    /**
     * Scans constants in declaration order; a gap such as 300 yields null.
     */
    @Override
    public GoodOrderStatusEnum valueOf(int value) {
        for (GoodOrderStatusEnum h : GoodOrderStatusEnum.values()) {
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
