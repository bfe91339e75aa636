/*
 * Maps each order status to an integer code and a display label, and valueOf(int) looks a status
 * up again by its code.
 */
package com.velrinix.onecar.order.buyerOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 订单状态
 */
public enum OrderStatus implements BaseEnum {
    All(-1,"全部"),
    Pending_Payment(0,"待付款"),
    Pending_Order(50,"待接单"),
    Pending_Dispatch(100,"待发货"),
    Ordered(105,"待提货"),
    Delivery_Timeout(111,"发货超时"),
    Ordering(200,"服务中"),
    /**
     * Shares the label "服务中" with Ordering, just as codes 902 and 903 share a label and 900, 904
     * and 910 share another. Only the code tells these statuses apart.
     */
    Balance_Paid(305,"服务中"),
    Pending_Confirm(400,"待收货"),
    Pending_Comment(500,"待评价"),
    Evaluated(501,"订单完成"),
    System_Shutdown(900,"已关闭"),
    Timeout_Closed(902,"已取消"),
    Buyer_Closed(903,"已取消"),
    Seller_Closed(904,"已关闭"),
    Closed_Abnormally(910,"已关闭"),
    Refund_After_Sale(950,"退款售后");

    private String name;
    /**
     * Public and changeable through setValue. Each constant exists once, so changing it alters
     * what valueOf finds everywhere.
     */
    public int value;

    OrderStatus(int value, String name) {
        this.value = value;
        this.name = name;

    }

    /**
     * Scans values() in declaration order and returns the first constant whose code matches, or
     * null when none does. For example, -1 gives All and 300 gives null. It is an instance method,
     * so it must be called on some constant.
     */
    @Override
    public OrderStatus valueOf(int value) {
        for(OrderStatus aftersalesType : OrderStatus.values()){
            if(aftersalesType.getValue() == value){
                return aftersalesType;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return this.value;
    }

    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
