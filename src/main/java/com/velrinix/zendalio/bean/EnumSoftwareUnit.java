package com.velrinix.zendalio.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Unit of a software service period.
 */
public enum EnumSoftwareUnit implements BaseEnum<EnumSoftwareUnit> {
    YEAR(1, "年"),
    MONTH(2, "个月"),
    DAY(3, "天");

    public final int type;
    public final String label;

    EnumSoftwareUnit(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The label of the unit with this code, or "" for an unknown code.
     */
    public static String getLabelByType(int type) {
        for (EnumSoftwareUnit unit : values()) {
            if (unit.type == type) {
                return unit.label;
            }
        }
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumSoftwareUnit valueOf(int type) {
        for (EnumSoftwareUnit unit : values()) {
            if (unit.type == type) {
                return unit;
            }
        }
        return null;
    }
}
