/*
 * Lists how a store takes orders: code 0 offers both immediate and booked service, 1 immediate
 * only and 2 booked only, each with a display label.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 门店多种服务方式
 *
 */

public enum EnumReceiveOrderType implements BaseEnum {
    //立即服务/预约服务
    SERVICE_NOW_APPOINT_TYPE(0, "立即服务/预约服务"),
    //立即服务
    SERVICE_NOW_TYPE(1, "立即服务"),
    //预约服务
    APPOINT_TYPE(2, "预约服务");

    public int type;
    public String lable;

    EnumReceiveOrderType(int type, String str) {
        this.type = type;
        this.lable = str;
    }
    /**
     * Walks the three constants in declaration order; getEnumByType(2) returns APPOINT_TYPE and a
     * code outside 0 to 2 returns null.
     */
    public static EnumReceiveOrderType getEnumByType(int type) {
        for (EnumReceiveOrderType enumData : EnumReceiveOrderType.values()) {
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

    /**
     * The label lives on the shared constant, so a change here applies everywhere that constant is
     * used.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumReceiveOrderType valueOf(int value) {
        for (EnumReceiveOrderType enumData : EnumReceiveOrderType.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }
}
