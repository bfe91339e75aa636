/*
 * Three confirmation states coded 0 to 2 with labels. valueOf maps 0 to UN_CONFIRM instead of
 * null, so only codes outside 0 to 2 give null.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 是否本人
 *
 */
public enum EnumWhetherMyself implements BaseEnum {

    UN_CONFIRM(0, "未确认"),
    CONFIRM(1, "确认本人"),
    NOT_SELF(2, "不是本人");

    public int type;
    public String lable;

    EnumWhetherMyself(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public EnumWhetherMyself valueOf(int value) {
        for (EnumWhetherMyself status : values()) {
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
