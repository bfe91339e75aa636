/*
 * Gives each car location constant an integer code (1, 2 or 10) and a display label, and finds a
 * constant from its code.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumCarLocation implements BaseEnum {
    ON_GRUOND(1, "地面"),
    BASEMENT(2, "地库"),
    UNKNOW(10, "未知");

    public int type;
    public String lable;

    EnumCarLocation(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose type equals i, or
     * null for any other code, so 2 gives BASEMENT and 3 gives null.
     */
    @Override
    public EnumCarLocation valueOf(int i) {
        EnumCarLocation enumCarLocation = null;
        for (EnumCarLocation temp : EnumCarLocation.values()) {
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
