package com.velrinix.onecar.sms.bean.enums;

/**
 * How care messages are renewed automatically: from the account, or paid by WeChat.
 */
public enum AutoRechargeTypeEnum {
    COMMON(1, "账户余额"),
    WECHAT(2, "微信支付");

    public final int type;
    public final String label;

    AutoRechargeTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
}
