/*
 * Six queue-number stages coded 0 to 5; this is the status type carried by
 * QueueMumberChangeStatusRequestBean.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumQueueNumberStatus implements BaseEnum {
    REGISTER_SUCCESS(0, "登记成功"),
    CHECK(1, "常规检查/外观检查"),
    WAIT_DISPATH_WORKER(2, "待派工"),

    SUCCESS(3, "已完成"),
    OUT_NUMBER(4, "过号"),
    CANCER(5, "取消");

    public int type;
    public String lable;

    EnumQueueNumberStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Same code scan as the other enums here, but the codes differ: SUCCESS is 3 and OUT_NUMBER 4
     * here, versus 1 and 2 in EnumRowNumberStatusNew, so a code from one cannot be fed to the
     * other.
     */
    @Override
    public EnumQueueNumberStatus valueOf(int type) {
        for (EnumQueueNumberStatus statusEnum : values()) {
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
