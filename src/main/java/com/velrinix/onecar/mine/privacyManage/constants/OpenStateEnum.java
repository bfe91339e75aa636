/*
 * Maps the open-state codes 0, 1 and 2 to label text.
 */
package com.velrinix.onecar.mine.privacyManage.constants;

public enum OpenStateEnum {
    NOT_OPEN_STATE(0, "未开通"),
    OPENING_STATE(1, "开通中"),
    HAS_OPENED_STATE(2, "已开通");

    public final int value;
    public final String name;

    OpenStateEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Looks up a constant by code with a linear scan of values(). An unknown code, such as 5,
     * returns null rather than throwing, so check the result.
     */
    public static OpenStateEnum valueOf(int v) {
        for (OpenStateEnum e : values()) {
            if (e.value == v) {
                return e;
            }
        }
        return null;
    }

    /**
     * Returns the label, not the constant name that name() gives.
     */
    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
