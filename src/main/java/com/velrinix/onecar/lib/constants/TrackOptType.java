package com.velrinix.onecar.lib.constants;

/**
 * 跟进对象类型: what a follow-up, payment or invoice record belongs to.
 */
public enum TrackOptType {
    CLIENT(1),
    COMMERCIAL(2),
    CONTRACT(3),
    PAYMENT_PLAN(4);

    private final int code;

    TrackOptType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
