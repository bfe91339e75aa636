/*
 * Distinguishes online (0) from offline (1) work orders. valueOf maps a stored code back to its
 * constant and returns null for any other value. getType returns the code boxed as an Integer.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 工单类型
 */

public enum EnumWorkOrderType implements BaseEnum {

    ON_LINE(0, "线上订单"),
    OFF_LINE(1, "线下订单");

    public int type;
    public String label;

    EnumWorkOrderType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public EnumWorkOrderType valueOf(int code) {
        for (EnumWorkOrderType type : EnumWorkOrderType.values()) {
            if (type.type == code) {
                return type;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
