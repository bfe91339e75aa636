/*
 * Maps the server code for a customer's confirmation of an added item to a constant with a display
 * label; CONFIRMING, code 1, is the only one.
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 客户对增项的确认状态.
 * The numbers are the codes the server sends for each.
 */
public enum EnumCustomerConfirmStatus implements BaseEnum<EnumCustomerConfirmStatus> {
    CONFIRMING(1, "客户确认中");

    public final int type;
    public final String label;

    EnumCustomerConfirmStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumCustomerConfirmStatus valueOf(int type) {
        for (EnumCustomerConfirmStatus item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
