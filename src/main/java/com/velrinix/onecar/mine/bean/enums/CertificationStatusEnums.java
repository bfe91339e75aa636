/*
 * Certification progress codes 0 to 4, each with a display name, resolved from an int code through
 * valueOf.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum CertificationStatusEnums implements BaseEnum<CertificationStatusEnums> {
    NONE(0, "未认证"),
    SUBMITTED(1, "已提交"),
    WAIT(2, "审核中"),
    SUCCESS(3, "认证成功"),
    FAIL(4, "认证失败");

    public final int type;
    /**
     * This field holds the display text, while the inherited name() method still returns the
     * constant's identifier, such as WAIT.
     */
    public final String name;

    CertificationStatusEnums(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * A linear scan over values(). Any code outside 0 to 4, for example 5, returns null.
     */
    @Override
    public CertificationStatusEnums valueOf(int v) {
        for (CertificationStatusEnums e : values()) {
            if (e.type == v) {
                return e;
            }
        }
        return null;
    }
}
