/*
 * Maps the order kinds to the codes 1 to 3 with label text.
 */
package com.velrinix.onecar.mine.privacyManage.constants;

public enum PrivacyPkgTypeEnum {
    OPEN(1, "开通"),
    RECHARGE(2, "充值"),
    CHANGE_NUMBER(3, "换号");

    public final int value;
    public final String name;

    PrivacyPkgTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the constant whose code matches, or null for codes such as 0 or 4. It overloads the
     * built-in valueOf(String).
     */
    public static PrivacyPkgTypeEnum valueOf(int v) {
        for (PrivacyPkgTypeEnum e : values()) {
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
