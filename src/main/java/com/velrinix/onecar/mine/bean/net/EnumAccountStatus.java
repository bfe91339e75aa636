/*
 * Account states coded 0 to 2 with labels. getType returns the code and getLable returns the
 * label.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumAccountStatus implements BaseEnum<EnumAccountStatus> {
    NORMAL(0, "正常"),
    FROZEN(1, "冻结"),
    CLOSED(2, "已注销");

    public final int type;
    public final String lable;

    EnumAccountStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * valueOf(1) returns FROZEN. A code with no constant, such as 3, returns null.
     */
    @Override
    public EnumAccountStatus valueOf(int v) {
        for (EnumAccountStatus e : values()) {
            if (e.type == v) {
                return e;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }
}
