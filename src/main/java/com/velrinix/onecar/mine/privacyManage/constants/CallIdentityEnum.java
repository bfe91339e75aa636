/*
 * Maps the integer codes 1, 2 and 3 to caller identities, each with a display name. valueOf(int)
 * is an instance method that scans values() in order and returns null for any other code, such as
 * 0 or 4, so callers must null-check its result.
 */
package com.velrinix.onecar.mine.privacyManage.constants;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum CallIdentityEnum implements BaseEnum {
    CAR_OWNER(1,"车主"),
    MERCHANT(2,"商家"),
    OTHER(3,"其他人"),
    ;

    private int value;
    private String name;

    CallIdentityEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public CallIdentityEnum valueOf(int value) {
        for (CallIdentityEnum e : CallIdentityEnum.values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }
}
