/*
 * Gives each staff position constant an integer code from 1 to 3 and a display label, and finds a
 * constant from its code.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumStaffPositionType implements BaseEnum {
    SALE(1, "1销售人员"),
    QUALITY(2, "2质检人员"),
    CONSTRUCTION(3, "3施工人员");

    public int type;
    public String lable;

    EnumStaffPositionType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Scans values() and stops at the first constant whose type matches; any code outside 1 to 3,
     * such as 0, returns null, so callers must check for null.
     */
    @Override
    public EnumStaffPositionType valueOf(int i) {
        EnumStaffPositionType enumCarLocation = null;
        for (EnumStaffPositionType temp : EnumStaffPositionType.values()) {
            if (temp.type == i) {
                enumCarLocation = temp;
                break;
            }
        }
        return enumCarLocation;
    }

    @Override
    public Object getType() {
        return type;
    }
}
