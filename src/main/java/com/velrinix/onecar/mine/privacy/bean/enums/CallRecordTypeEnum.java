package com.velrinix.onecar.mine.privacy.bean.enums;

/**
 * The kind of privacy number a call or bill record belongs to.
 */
public enum CallRecordTypeEnum {
    PACKAGE(1, "对外隐私号"),
    ORDER(2, "订单隐私号"),
    MARKETING(3, "营销隐私号");

    public final int type;
    public final String label;

    CallRecordTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
}
