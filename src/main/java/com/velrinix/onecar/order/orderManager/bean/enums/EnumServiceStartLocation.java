/*
 * Defines three service start locations with codes 1, 2 and 10, and looks a constant up by its
 * code, returning null when none matches.
 */
package com.velrinix.onecar.order.orderManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumServiceStartLocation implements BaseEnum {


    /**
     * 1-地面
     */
    FROUND_TYPE(1, "地面"),
    /**
     * 2-地库
     */
    BASEMENT_TYPE(2, "地库"),
    /**
     * 10-未知
     */
    UNKNOW_TYPE(10, "未知");

    public int type;
    public String label;

    EnumServiceStartLocation(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The codes are not contiguous, so an input such as 3 returns null; it does not fall back to
     * UNKNOW_TYPE.
     */
    public static EnumServiceStartLocation getEnumByType(int type) {
        for (EnumServiceStartLocation status : EnumServiceStartLocation.values()) {
            if (type == (Integer) status.getType()) {
                return status;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
    /**
     * Matches the same way as getEnumByType, and the receiver constant plays no part.
     */
    @Override
    public EnumServiceStartLocation valueOf(int value) {
        for (EnumServiceStartLocation source1 : EnumServiceStartLocation.values()) {
            if (source1.type==value){
                return source1;
            }
        }
        return null;
    }

}
