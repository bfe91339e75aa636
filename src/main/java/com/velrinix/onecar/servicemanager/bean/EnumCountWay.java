/*
 * Names the two counting modes, code 0 for counting per order and 1 for counting per piece, and
 * maps codes back to constants.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumCountWay implements BaseEnum {
    //按单计数
    AS_BILL_COUNT(0, "按单计数"),
    //按件计数
    AS_PIECE_COUNT(1, "按件计数");

    public int type;
    public String lable;

    EnumCountWay(int type, String str) {
        this.type = type;
        this.lable = str;
    }
    /**
     * Scans both constants; getEnumByType(1) returns AS_PIECE_COUNT, and any code other than 0 or
     * 1 returns null.
     */
    public static EnumCountWay getEnumByType(int type) {
        for (EnumCountWay enumData : EnumCountWay.values()) {
            if (enumData.type == type) {
                return enumData;
            }
        }
        return null;
    }

    /**
     * The int code is boxed to an Integer to fit the Object return type declared by BaseEnum.
     */
    @Override
    public Object getType() {
        return type;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumCountWay valueOf(int value) {
        for (EnumCountWay enumData : EnumCountWay.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }
}
