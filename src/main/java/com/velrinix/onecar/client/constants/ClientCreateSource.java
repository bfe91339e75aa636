/*
 * Lists where a customer screen can be opened from, with a numeric code and a Chinese label for
 * each source.
 */
package com.velrinix.onecar.client.constants;

/**
 * Where a customer screen was opened from.
 */
public enum ClientCreateSource {
    POOL(1, "客户池"),
    MY_CLIENT(2, "我的客户"),
    ALL_CLIENT(3, "全部客户"),
    COMMERCIAL(4, "商机");

    /**
     * Numeric form of the source, also returned by getCode.
     */
    public final int code;
    public final String label;

    ClientCreateSource(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public int getCode() {
        return code;
    }
}
