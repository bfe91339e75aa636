/*
 * Maps server codes for accessory scope to constants with a display label; ALL_CAR, code 1, is the
 * only one.
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 配件分类的范围.
 * The numbers are the codes the server sends for each.
 */
public enum AccessoryTypeEnum implements BaseEnum<AccessoryTypeEnum> {
    ALL_CAR(1, "全车件");

    public final int type;
    public final String label;

    AccessoryTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public AccessoryTypeEnum valueOf(int type) {
        for (AccessoryTypeEnum item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
