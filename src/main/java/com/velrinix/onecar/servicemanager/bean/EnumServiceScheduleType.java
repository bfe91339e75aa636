/*
 * Distinguishes how an order reaches a store, code 1 when the store grabs it and 2 when the
 * platform dispatches it, and maps codes back to constants.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 门店抢单和平台派单
 *
 */
public enum  EnumServiceScheduleType implements BaseEnum {
    //门店抢单服务
    ROB_ORDER_TYPE(1, "门店抢单服务"),
    //平台派单服务
    DISPATCH_ORDER_TYPE(2, "平台派单服务");

    public int type;
    public String lable;

    EnumServiceScheduleType(int type, String str) {
        this.type = type;
        this.lable = str;
    }
    /**
     * A code of 0 or above 2 finds no constant and returns null.
     */
    public static EnumServiceScheduleType getEnumByType(int type) {
        for (EnumServiceScheduleType enumData : EnumServiceScheduleType.values()) {
            if (enumData.type == type) {
                return enumData;
            }
        }
        return null;
    }

    /**
     * Returns the code boxed as an Integer, as BaseEnum declares the return type Object.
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
    public EnumServiceScheduleType valueOf(int value) {
        for (EnumServiceScheduleType enumData : EnumServiceScheduleType.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }
}
