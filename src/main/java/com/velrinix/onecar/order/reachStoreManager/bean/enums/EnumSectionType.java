/*
 * Road-section states coded 0 to 2 with labels. valueOf maps a code back to its constant, so 0
 * gives NOT_ON_HEIGH_WAY rather than null, and any other code gives null.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 检修路段状态
 *
 */
public enum EnumSectionType implements BaseEnum {

    NOT_ON_HEIGH_WAY(0,"不在高速"),
    VIADUCT(1,"高架桥"),
    ON_HEIGH_WAY(2,"高速路段"),

    ;

    public int type;
    public String lable;

    EnumSectionType(int type, String lable) {
        this.type = type;
        this.lable = lable;

    }

    @Override
    public EnumSectionType valueOf(int value) {
        for (EnumSectionType status : values()) {
            if (status.type == value) {
                return status;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
