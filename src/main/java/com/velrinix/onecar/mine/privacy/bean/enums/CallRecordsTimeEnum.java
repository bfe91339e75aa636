package com.velrinix.onecar.mine.privacy.bean.enums;

/**
 * The time filter of the call-record list, in menu order.
 */
public enum CallRecordsTimeEnum {
    ALL(0, "全部"),
    TODAY(1, "今天"),
    WEEK(2, "近7天"),
    MONTH(3, "近30天");

    public final int type;
    public final String label;

    CallRecordsTimeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
}
