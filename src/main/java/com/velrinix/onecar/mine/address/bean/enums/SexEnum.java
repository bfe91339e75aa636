/*
 * Gender codes for a contact, each with a display name: 1 is Man, 2 is Woman and 0 is UNKNOWN, and
 * getType returns the code boxed.
 */
package com.velrinix.onecar.mine.address.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum SexEnum implements BaseEnum<SexEnum> {
    Man(1, "先生"),
    Woman(2, "女士"),
    UNKNOWN(0, "未知");

    public final int value;
    public final String name;

    SexEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public SexEnum valueOf(int v) {
        for (SexEnum e : values()) {
            if (e.value == v) {
                return e;
            }
        }
        // A code other than 0, 1 or 2 gives null, not UNKNOWN.
        return null;
    }
}
