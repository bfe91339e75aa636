/*
 * Education levels for a job post, coded 0 to 4 with labels. Both fields are marked by
 * SelectOptionAnnotation with the id and name roles of CommonSelectStringAnnotationEnum.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

public enum EnumEducationType implements BaseEnum<EnumEducationType> {
    UNLIMITED(0, "不限"),
    JUNIOR_HIGH(1, "初中及以下"),
    HIGH_SCHOOL(2, "高中/中专"),
    JUNIOR_COLLEGE(3, "大专"),
    BACHELOR(4, "本科及以上");

    /**
     * type carries the ANNOTATION_ID role and label the ANNOTATION_NAME role, so renaming or
     * retyping either field changes what the annotation marks.
     */
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public final int type;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public final String label;

    EnumEducationType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * UNLIMITED has code 0, so valueOf(0) returns UNLIMITED rather than null. Only codes outside 0
     * to 4 give null.
     */
    @Override
    public EnumEducationType valueOf(int v) {
        for (EnumEducationType e : values()) {
            if (e.type == v) {
                return e;
            }
        }
        return null;
    }
}
