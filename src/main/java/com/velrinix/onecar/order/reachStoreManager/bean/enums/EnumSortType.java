/*
 * Three sort orders: DEFAULT coded 0, RISE coded 1 and DROP coded 2. valueOf returns them as a raw
 * Enum, so callers cast to EnumSortType, and any other code gives null.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumSortType implements BaseEnum {

    DEFAULT(0,"默认"), RISE(1,"升序"), DROP(2,"降序");

    public int type;
    public String label;

    EnumSortType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Enum valueOf(int value) {
        for (EnumSortType status : values()) {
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
