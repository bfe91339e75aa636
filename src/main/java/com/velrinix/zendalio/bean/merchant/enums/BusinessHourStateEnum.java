/*
 * Two ways to set business hours, each with a numeric code and a label; valueOf(int) maps a code
 * back to its constant.
 */
package com.velrinix.zendalio.bean.merchant.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * How the business hours are set: a preset, or customised day by day.
 */
public enum BusinessHourStateEnum implements BaseEnum<BusinessHourStateEnum> {
    _24HOUR(1, "24小时营业"),
    CUSTOMIZE(2, "自定义");

    public final int type;
    public final String label;

    BusinessHourStateEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Scans the constants in order and returns null for any code other than 1 or 2, so callers
     * must check the result; it gives the same answer on either constant.
     */
    @Override
    public BusinessHourStateEnum valueOf(int type) {
        for (BusinessHourStateEnum value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
