/*
 * Supplier oil type options, each with an int code and a label. The annotations mark which field
 * serves as the option id and which as its display name.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

/**
 * 供应商油品类型 (ALL 表示不筛选)
 */
public enum SuppierTypeEnum {
    ALL(-1, "全部"),
    GAS(1, "汽油"),
    DIESEL(2, "柴油");

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public final int type;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public final String lable;

    SuppierTypeEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
}
