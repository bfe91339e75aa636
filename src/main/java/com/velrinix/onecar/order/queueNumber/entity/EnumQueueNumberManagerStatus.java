/*
 * Four states of a queue number in the manager list, coded 0 to 3, each with a label and a
 * list-item text.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumQueueNumberManagerStatus implements BaseEnum {
    WAIT_SERVICE(0, "待服务"),
    OK(1, "已完成"),
    OUT_NUMBER(2, "已过号"),
    CANCEL(3, "已取消");

    public int type;
    public String lable;
    /**
     * WAIT_SERVICE returns a fixed text that differs from its lable. The default and the other
     * three cases fall through to return lable, so any constant not named here also gets its
     * lable.
     */
    public String getItemStr(){
        switch (this){
            case WAIT_SERVICE:
                return "未服务";
            default:
            case OK:
            case OUT_NUMBER:
            case CANCEL:
                return lable;
        }
    }

    EnumQueueNumberManagerStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;

    }

    /**
     * Scans values() by code: for example, OK.valueOf(2) gives OUT_NUMBER, and valueOf(4) gives
     * null.
     */
    @Override
    public EnumQueueNumberManagerStatus valueOf(int type) {
        for (EnumQueueNumberManagerStatus statusEnum : values()) {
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
