/*
 * Four appeal states, each with an integer code and a label. valueOf(int) maps a code back to its
 * constant.
 */
package com.velrinix.onecar.mine.bean.net.complain;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ServiceAppealStatusEnum implements BaseEnum<ServiceAppealStatusEnum> {
    NOT_APPEAL(0, "未申诉"),
    APPEALING(1, "申诉中"),
    APPEAL_SUCCESS(2, "申诉成功"),
    APPEAL_FAIL(3, "申诉失败");

    public final int type;
    public final String name;

    ServiceAppealStatusEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public ServiceAppealStatusEnum valueOf(int v) {
        // Linear scan over the constants: valueOf(2) returns APPEAL_SUCCESS, while a code such as
        // 4 matches none and yields null.
        for (ServiceAppealStatusEnum e : values()) {
            if (e.type == v) {
                return e;
            }
        }
        return null;
    }
}
