/*
 * Recruitment states of a post, coded 0 to 2 with display names, resolved from an int code by
 * valueOf.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumEmploymentStatusFragment implements BaseEnum<EnumEmploymentStatusFragment> {
    /**
     * The constants are listed as 1, 0, 2, so ordinal() differs from type. READY_TO_OPEN has
     * ordinal 1 but type 0, so store type, not the ordinal.
     */
    RECRUITING(1, "招聘中"),
    READY_TO_OPEN(0, "待开放"),
    CLOSED(2, "已关闭");

    public final int type;
    public final String name;

    EnumEmploymentStatusFragment(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumEmploymentStatusFragment valueOf(int v) {
        for (EnumEmploymentStatusFragment e : values()) {
            if (e.type == v) {
                return e;
            }
        }
        return null;
    }
}
