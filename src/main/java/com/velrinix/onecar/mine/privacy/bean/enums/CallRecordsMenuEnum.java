package com.velrinix.onecar.mine.privacy.bean.enums;

/**
 * The drop-down tabs of the call-record list.
 */
public enum CallRecordsMenuEnum {
    CALL_TIME(1, "通话时间"),
    CALL_STATUS(2, "通话状态");

    public final int type;
    public final String label;

    CallRecordsMenuEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
}
