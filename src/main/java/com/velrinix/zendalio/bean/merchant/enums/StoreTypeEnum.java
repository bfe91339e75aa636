/*
 * Two store kinds, codes 1 and 2, each with a label; valueOf(int) maps a code back to its
 * constant.
 */
package com.velrinix.zendalio.bean.merchant.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Kinds of store.
 */
public enum StoreTypeEnum implements BaseEnum<StoreTypeEnum> {
    NORMAL(1, "普通门店"),
    FLAGSHIP(2, "旗舰店");

    public final int type;
    public final String label;

    StoreTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Returns null for any code other than 1 or 2, for example 0.
     */
    @Override
    public StoreTypeEnum valueOf(int type) {
        for (StoreTypeEnum value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
