/*
 * Lists the reasons a fitting can be returned, each with an integer type and a label. Both lookups
 * find a reason by type, getEnumByType statically and valueOf through an instance. VISITING_ARRAY
 * offers all six reasons in declaration order.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import java.util.Arrays;
import java.util.List;

import annotation.SelectOptionAnnotation;

/**
 * 配件退货原因
 */
public enum FittingsReturnedReason implements BaseEnum {
    REASON(0,"型号错了"),
    REASON1(1,"库存已有"),
    REASON2(2,"采购错误"),
    REASON3(3,"协商一致退货"),
    REASON4(4,"配件过期，重新拍"),
    REASON5(5,"其他");
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;
    /**
     * Arrays.asList gives a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final List<FittingsReturnedReason> VISITING_ARRAY =
            Arrays.asList(REASON, REASON1,
                    REASON2, REASON3, REASON4,REASON5);
    FittingsReturnedReason(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static FittingsReturnedReason getEnumByType(int type) {
        for (FittingsReturnedReason it : values()) {
            // getType returns the type boxed as an Object, which this cast unboxes back to int
            // before comparing; an unknown type such as 6 yields null.
            if (type == (int) it.getType()) {
                return it;
            }
        }
        return null;
    }

    @Override
    public FittingsReturnedReason valueOf(int obj) {
        for (FittingsReturnedReason it : FittingsReturnedReason.values()) {
            if (it.type == obj) {
                return it;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
