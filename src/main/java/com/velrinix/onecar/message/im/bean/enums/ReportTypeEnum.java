package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * What a report is about: a friend (a single chat) or a group; travels as its code.
 */
public enum ReportTypeEnum implements BaseEnum<ReportTypeEnum> {
    Friend(1, "好友"),
    Group(2, "群组");

    public final int type;
    public final String label;

    ReportTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public ReportTypeEnum valueOf(int type) {
        for (ReportTypeEnum e : values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }
}
