/*
 * Four queue-number states coded 0 to 3; this is the status argument of
 * QueueNumberEngine.changeStatusNew.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumRowNumberStatusNew implements BaseEnum {
    WAIT(0, "待服务"),
    SUCCESS(1, "已完成"),
    OUT_NUMBER(2, "过号"),
    CANCER(3, "取消");

    public int type;
    public String lable;

    EnumRowNumberStatusNew(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Returns the constant whose code matches, so WAIT.valueOf(3) gives CANCER; codes outside 0 to
     * 3 give null.
     */
    @Override
    public EnumRowNumberStatusNew valueOf(int type) {
        for (EnumRowNumberStatusNew statusEnum : values()) {
            if (statusEnum.type == type) {
                return statusEnum;
            }
        }
        return null;
    }

    /**
     * Boxes the int code into an Integer.
     */
    @Override
    public Object getType() {
        return this.type;
    }
}
