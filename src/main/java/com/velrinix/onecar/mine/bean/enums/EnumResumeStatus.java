/*
 * Review states of a received resume, coded 0 to 3 with display names. getType exposes the code
 * and valueOf maps it back.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumResumeStatus implements BaseEnum<EnumResumeStatus> {
    UNREAD(0, "未查看"),
    READ(1, "已查看"),
    SUITABLE(2, "合适"),
    UNSUITABLE(3, "不合适");

    public final int type;
    public final String name;

    EnumResumeStatus(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * The constants are in code order, so for 0 to 3 ordinal() equals type. Any other code yields
     * null.
     */
    @Override
    public EnumResumeStatus valueOf(int v) {
        for (EnumResumeStatus e : values()) {
            if (e.type == v) {
                return e;
            }
        }
        return null;
    }
}
