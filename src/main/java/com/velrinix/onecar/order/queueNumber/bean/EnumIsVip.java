/*
 * Encodes a yes/no VIP flag as int codes 1 and 0 with labels, and looks up a constant by its code.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

/**
 * @Description 是否是vip用户
 *
 **/
public enum EnumIsVip implements BaseEnum {
    /**
     * Declared before FOU, so ordinal and code differ: SHI has ordinal 0 but code 1, and lookups
     * by code must go through valueOf(int), not values()[n].
     */
    SHI(1,"是"),

    FOU(0,"否");

    public int type;

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    EnumIsVip(int type, String label){
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    @Override
    public Enum valueOf(int value) {
        EnumIsVip[] values = EnumIsVip.values();
        for (EnumIsVip val : values) {
            if (val.type == value) {
                return val;
            }
        }
        return null;
    }
}
