/*
 * Two queue categories coded 1 and 2, used by QueueNumberEngine.getRowNumberCategoryCount to pick
 * which counts to fetch.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumQueueNumberType implements BaseEnum {
    QUEUE_NUMBER(1, "排号队列"),
    QUEUE_NUMBER_CANCER(2, "取消过号");

    public int type;
    public String lable;

    EnumQueueNumberType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Codes start at 1, so valueOf(0) returns null, while QUEUE_NUMBER.valueOf(2) returns
     * QUEUE_NUMBER_CANCER.
     */
    @Override
    public EnumQueueNumberType valueOf(int type) {
        for (EnumQueueNumberType statusEnum : values()) {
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
