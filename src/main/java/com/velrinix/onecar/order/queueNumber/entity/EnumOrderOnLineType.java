/*
 * Two order origins, online coded 0 and offline coded 1, each with a display label and exposed
 * through the BaseEnum code lookup.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumOrderOnLineType implements BaseEnum {
    /**
     * 线上订单
     */
    ON_LINE(0, "线上"),
    /**
     * 线下订单
     */
    OFF_LINE(1, "线下");

    public int type;
    public String lable;

    EnumOrderOnLineType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Instance lookup over values(): for example, ON_LINE.valueOf(1) returns OFF_LINE, and any
     * code other than 0 or 1 returns null.
     */
    @Override
    public EnumOrderOnLineType valueOf(int type) {
        for (EnumOrderOnLineType statusEnum : values()) {
            if (statusEnum.type == type) {
                return statusEnum;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.type;
    }
}
