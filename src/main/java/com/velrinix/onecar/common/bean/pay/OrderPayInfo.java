package com.velrinix.onecar.common.bean.pay;

import java.io.Serializable;

/**
 * 支付信息: needPay 为 false 时无需支付; prepay 是支付渠道的预支付数据
 */
public class OrderPayInfo implements Serializable {

    private boolean needPay;
    private Object prepay;

    public boolean isNeedPay() {
        return needPay;
    }

    public Object getPrepay() {
        return prepay;
    }

}
