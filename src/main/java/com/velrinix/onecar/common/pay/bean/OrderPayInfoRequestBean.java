/*
 * Immutable request body naming an order along with the codes of its pay channel and pay type.
 */
package com.velrinix.onecar.common.pay.bean;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.EnumPayType;

import java.io.Serializable;

/**
 * 获取支付信息的请求
 */
public class OrderPayInfoRequestBean implements Serializable {

    private final String orderNo;
    private final Object payChannel;
    private final Object payType;

    public OrderPayInfoRequestBean(String orderNo, EnumPayChannel payChannel, EnumPayType payType) {
        this.orderNo = orderNo;
        // Each enum is reduced to its getType() value, and a null channel or type stays null
        // instead of failing.
        this.payChannel = payChannel == null ? null : payChannel.getType();
        this.payType = payType == null ? null : payType.getType();
    }
}
