/*
 * Gives a service project's state, normal (0) or disabled (1), with the label of the action that
 * toggles it and actionType, the code of the opposite state.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumServiceProType implements BaseEnum {

    //正常
    USED_TYPE(0, "正常", "停用", 1),
    //停用
    STOP_TYPE(1, "停用", "正常", 0);

    public int type;
    public String lable;
    public int actionType;
    public String action;

    /**
     * Leaves actionType at 0.
     */
    EnumServiceProType(int type, String str, String str1) {
        this.type = type;
        this.lable = str;
        this.action = str1;
    }

    /**
     * Used by both constants; actionType points at the other constant, so STOP_TYPE stores 0 and
     * valueOf(0) returns USED_TYPE.
     */
    EnumServiceProType(int type, String str, String str1, int actionType) {
        this.type = type;
        this.lable = str;
        this.action = str1;
        this.actionType = actionType;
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

    @Override
    public EnumServiceProType valueOf(int value) {
        for (EnumServiceProType enumData : EnumServiceProType.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }
}
