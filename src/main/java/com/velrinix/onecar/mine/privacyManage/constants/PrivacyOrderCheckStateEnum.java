/*
 * Maps the review-state codes 0, 1 and 2 to label text, with a lookup by code.
 */
package com.velrinix.onecar.mine.privacyManage.constants;

public enum PrivacyOrderCheckStateEnum {
    WAIT_CHECK(0, "待审核"),
    CHECK_PASS(1, "已通过"),
    CHECK_REJECT(2, "已驳回");

    public final int value;
    public final String name;

    PrivacyOrderCheckStateEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Scans values() in order and returns null for any code outside 0 to 2, so callers must handle
     * null.
     */
    public static PrivacyOrderCheckStateEnum valueOf(int v) {
        for (PrivacyOrderCheckStateEnum e : values()) {
            if (e.value == v) {
                return e;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }
}
