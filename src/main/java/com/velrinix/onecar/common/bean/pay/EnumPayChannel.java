/*
 * Lists payment channels, each with a numeric code and a display label. valueOf(int) scans every
 * constant and returns the first whose code matches, or null for an unknown code. It is an
 * instance method, so it needs a constant to call it on: WEI_XIN.valueOf(201) gives ALI.
 */
package com.velrinix.onecar.common.bean.pay;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 支付渠道
 */
public enum EnumPayChannel implements BaseEnum<EnumPayChannel> {
    WEI_XIN(202, "微信"),
    ALI(201, "支付宝"),
    MARKETING_ACCOUNT(301, "营销账户");

    public final int type;
    public final String lable;

    EnumPayChannel(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumPayChannel valueOf(int type) {
        for (EnumPayChannel item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
