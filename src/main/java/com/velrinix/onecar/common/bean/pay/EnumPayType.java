/*
 * Lists payment methods with a code and a label. Only CODE_WEB (1) exists, so valueOf(1) returns
 * it and any other code returns null. getType boxes the int code into an Integer.
 */
package com.velrinix.onecar.common.bean.pay;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 支付方式
 */
public enum EnumPayType implements BaseEnum<EnumPayType> {
    CODE_WEB(1, "扫码支付");

    public final int type;
    public final String lable;

    EnumPayType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumPayType valueOf(int type) {
        for (EnumPayType item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
