/*
 * Read-only serializable bean. It has no setters or constructor arguments, so its two fields are
 * filled by deserialization.
 */
package com.velrinix.onecar.common.pay.bean;

import java.io.Serializable;

/**
 * 扫码支付信息: needPay 为 false 时无需支付; thirdPayInfo 是支付渠道返回的数据
 */
public class OrderPayInfo implements Serializable {

    private boolean needPay;
    private Object thirdPayInfo;

    public boolean isNeedPay() {
        return needPay;
    }

    public Object getThirdPayInfo() {
        return thirdPayInfo;
    }

}
