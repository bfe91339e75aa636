/*
 * Maps two package kinds to an int code and display name, with lookup by code.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum PackageTypeEnum implements BaseEnum<PackageTypeEnum> {
    MERCHANT(1, "商户隐私号"),
    MARKETING(2, "营销隐私号");

    public final int type;
    /**
     * Holds the display text; the enum's own name() still returns the constant identifier.
     */
    public final String name;

    PackageTypeEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Scans values() in order and returns null for an unknown code; MERCHANT.valueOf(2) gives
     * MARKETING.
     */
    @Override
    public PackageTypeEnum valueOf(int v) {
        for (PackageTypeEnum e : values()) {
            if (e.type == v) {
                return e;
            }
        }
        return null;
    }
}
