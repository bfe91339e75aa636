package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * How a parts enquiry was made: accurately (by parts picked for a car) or quickly (by photo and
 * text), as the two submit calls send them.
 */
public enum EnquiryTypeEnum implements BaseEnum, Serializable {
    Accurate(0, "精准询价"),
    Quick(1, "快速询价"),
    ;

    private final int value;
    private final String name;

    EnquiryTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public EnquiryTypeEnum valueOf(int type) {
        for (EnquiryTypeEnum it : values()) {
            if (it.value == type) {
                return it;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

    public String getName() {
        return name;
    }
}
