package com.velrinix.onecar.mine.privacyManage.constants;

public enum PrivacyOrderStateEnum {
    WAIT_PAY(0, "待支付"),
    HAS_PAY(1, "已支付"),
    /** An order whose payment was given up (放弃支付): the server keeps it, no longer waiting. */
    CANCELLED(2, "已取消");

    public final int value;
    public final String name;

    PrivacyOrderStateEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public static PrivacyOrderStateEnum valueOf(int v) {
        for (PrivacyOrderStateEnum e : values()) {
            if (e.value == v) {
                return e;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
