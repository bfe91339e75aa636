/*
 * Maps server codes for the kind of picture recognition to constants with display labels: 1 is
 * DRIVERS_LICENSE, 2 is CAR_VIN_TYPE.
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 图片识别的类型.
 * The numbers are the codes the server sends for each.
 */
public enum EnumDiscernOcrType implements BaseEnum<EnumDiscernOcrType> {
    DRIVERS_LICENSE(1, "行驶证"),
    CAR_VIN_TYPE(2, "车架号");

    public final int type;
    public final String label;

    EnumDiscernOcrType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumDiscernOcrType valueOf(int type) {
        for (EnumDiscernOcrType item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
