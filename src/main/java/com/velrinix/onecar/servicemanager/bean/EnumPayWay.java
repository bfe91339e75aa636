/*
 * Names the two charging modes, code 0 for the standard labour-hour fee and 1 for distance-based
 * charging; ServiceProjectConfigBean stores one of these as its charge way.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumPayWay implements BaseEnum {
    //标准工时费
    WORK_TIME_WAY_TYPE(0, "标准工时费"),
    //路程计费
    DISTANCE_WAY_TYPE(1, "路程计费");

    public int type;
    public String lable;

    EnumPayWay(int type, String str) {
        this.type = type;
        this.lable = str;
    }
    public static EnumPayWay getEnumByType(int type) {
        for (EnumPayWay enumData : EnumPayWay.values()) {
            if (enumData.type == type) {
                return enumData;
            }
        }
        return null;
    }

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

    /**
     * Does the same scan as getEnumByType but as the instance method declared by BaseEnum; it
     * ignores the receiver, so any constant can call it, and an unknown code yields null.
     */
    @Override
    public EnumPayWay valueOf(int value) {
        for (EnumPayWay enumData : EnumPayWay.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }
}
