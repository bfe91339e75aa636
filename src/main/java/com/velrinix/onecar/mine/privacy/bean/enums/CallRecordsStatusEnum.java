package com.velrinix.onecar.mine.privacy.bean.enums;

/**
 * The status filter of the call-record list, in menu order.
 */
public enum CallRecordsStatusEnum {
    ALL(0, "全部"),
    CONNECTED(1, "已接通"),
    MISSED(2, "未接通");

    public final int type;
    public final String label;

    CallRecordsStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
}
