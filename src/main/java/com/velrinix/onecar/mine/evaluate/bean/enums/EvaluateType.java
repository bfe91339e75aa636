/*
 * Enum of the three review targets: store, product and service. Each carries an int code, exposed
 * through getType, and a display label. valueOf(int) maps a code back by a linear search.
 */
package com.velrinix.onecar.mine.evaluate.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EvaluateType implements BaseEnum<EvaluateType> {
    Merchant(1, "店铺评价"),
    Commodity(2, "商品评价"),
    Service(3, "服务评价");

    public final int value;
    public final String name;

    EvaluateType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public EvaluateType valueOf(int v) {
        for (EvaluateType e : values()) {
            if (e.value == v) {
                return e;
            }
        }
        // An unknown code such as 0 gives null. The method is an instance method, so it is called
        // on any constant: Merchant.valueOf(2) returns Commodity.
        return null;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
