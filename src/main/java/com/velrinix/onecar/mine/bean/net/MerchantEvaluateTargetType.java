/*
 * Evaluation targets, with the store coded 1 and the service coded 3, each with a display name.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum MerchantEvaluateTargetType implements BaseEnum<MerchantEvaluateTargetType> {
    MERCHANT_TYPE(1, "店铺"),
    SERVICE_TYPE(3, "服务");

    public final Integer type;
    public final String name;

    MerchantEvaluateTargetType(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * type is a boxed Integer but v is an int, so == unboxes it and compares values. valueOf(2)
     * matches neither constant and returns null.
     */
    @Override
    public MerchantEvaluateTargetType valueOf(int v) {
        for (MerchantEvaluateTargetType e : values()) {
            if (e.type == v) {
                return e;
            }
        }
        return null;
    }
}
