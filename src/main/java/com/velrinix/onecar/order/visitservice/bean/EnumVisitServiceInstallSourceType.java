/*
 * Gives the install item source kinds integer codes 1 to 3 with a display value, and finds a
 * constant from its code.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumVisitServiceInstallSourceType implements BaseEnum {
    BY_HAND(1, "手动"),
    BUYED(2, "已购"),
    NEW_BUY(3, "新购");

    int type;
    String value;
    EnumVisitServiceInstallSourceType(int type, String value) {
        this.type = type;
        this.value = value;

    }

    /**
     * Returns the first constant whose type matches, typed as the raw Enum, or null for any other
     * code such as 0.
     */
    @Override
    public Enum valueOf(int i) {
        for (EnumVisitServiceInstallSourceType sourceType : values()) {
            if (sourceType.type == i) {
                return sourceType;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
