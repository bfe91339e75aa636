/*
 * Schedule types coded 0 to 2 with labels. valueOf is declared to return the raw Enum type, so
 * callers need a cast to EnumScheduleTypes, and a code outside 0 to 2 yields null.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 排班类型
 *
 */
public enum EnumScheduleTypes implements BaseEnum {

    NOMAL(0,"普通"),
    DISTRIBUTE_ORDER(1,"派单"),
    GRAB_ORDERS(2,"2抢单"),
    ;

    public int type;
    public String label;

    EnumScheduleTypes(int type, String label) {
        this.type = type;
        this.label = label;

    }

    @Override
    public Enum valueOf(int value) {
        for (EnumScheduleTypes status : values()) {
            if (status.type == value) {
                return status;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
