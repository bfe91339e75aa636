package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

/**
 * A software service period that can be bought: its label and its length in years.
 */
public class SoftServicePeriodBean {
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    private String label;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    private Integer value;

    public String getLabel() {
        return label;
    }

    public int getValue() {
        return value == null ? 0 : value;
    }
}
