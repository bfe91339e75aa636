/*
 * Two violation categories, COMPLAIN with code 1 and VIOLATION with code 2, each with a text
 * label.
 */
package com.velrinix.onecar.mine.bean.net.complain;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ViolationTypeEnum implements BaseEnum<ViolationTypeEnum> {
    COMPLAIN(1, "投诉"),
    VIOLATION(2, "违规");

    public final int type;
    public final String name;

    ViolationTypeEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public ViolationTypeEnum valueOf(int v) {
        // Checks both constants in turn. valueOf(1) gives COMPLAIN, and any code other than 1 or 2
        // gives null.
        for (ViolationTypeEnum e : values()) {
            if (e.type == v) {
                return e;
            }
        }
        return null;
    }
}
