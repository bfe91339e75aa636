/*
 * Maps taxpayer codes 0 and 1 to constants that each hold a short name and a longer tip text. Code
 * lookups run through valueOf from BaseEnum and the static getSignStatusEnum; both are linear
 * scans over values() that return null when nothing matches.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

/**
 * 纳税人类型
 */
public enum TaxpayerTypeEnum implements BaseEnum{
    NORMAL(0, "一般纳税人", "一般纳税人（可开具6个税点的增值税专用发票）"),
    SMALL_SCALE(1, "小规模纳税人", "小规模纳税人"),
    ;

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    private final int value;

    /**
     * Has no select-option tag; tip, not this field, is tagged as the option name, so the longer
     * text is the one bound to that role.
     */
    private final String lable;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    private final String tip;

    TaxpayerTypeEnum(int type, String msg, String tip) {
        this.value = type;
        this.lable = msg;
        this.tip = tip;
    }

    public String getLable() {
        return lable;
    }

    public String getTip() {
        return tip;
    }

    public Integer getValue() {
        return value;
    }

    @Override
    public TaxpayerTypeEnum valueOf(int position) {
        for (TaxpayerTypeEnum value : TaxpayerTypeEnum.values()) {
            if (value.value  == position){
                return value;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

    /**
     * Static counterpart of valueOf that takes a boxed code; for example 1 resolves to SMALL_SCALE
     * and 2 to null.
     */
    public static TaxpayerTypeEnum getSignStatusEnum(Integer value) {
        for (TaxpayerTypeEnum expectedStateEnum : TaxpayerTypeEnum.values()) {
            if (value.intValue() == expectedStateEnum.getValue().intValue()) {
                return expectedStateEnum;
            }
        }
        return null;
    }
}
