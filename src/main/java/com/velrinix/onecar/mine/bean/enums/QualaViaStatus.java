/*
 * Submission and audit states coded 0 to 3 with display names, converted from an int code by
 * valueOf.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum QualaViaStatus implements BaseEnum<QualaViaStatus> {
    UN_COMMIT(0, "未提交"),
    AUDITING(1, "审核中"),
    PASS(2, "已通过"),
    REJECT(3, "已驳回");

    public final int type;
    public final String name;

    QualaViaStatus(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Returns the constant whose type equals v, for example 3 gives REJECT, and null when no
     * constant has that code.
     */
    @Override
    public QualaViaStatus valueOf(int v) {
        for (QualaViaStatus e : values()) {
            if (e.type == v) {
                return e;
            }
        }
        return null;
    }
}
