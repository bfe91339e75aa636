/*
 * Maps the integer subject-type codes 1 to 3 to enum constants, each carrying a short label and a
 * longer store label. Lookups go through findByType, which findLabelByType builds on, and through
 * the BaseEnum valueOf and getType pair; each scans values() linearly and treats an unmatched code
 * as absent.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

/**
 * 主体类型：1.企业，2.个人，3.机关事业单位
 */
public enum SubjectTypeEnum implements BaseEnum<SubjectTypeEnum>{

    PROVIDE(1, "企业", "企业店铺"),
    PERSON(2, "个人", "个人店铺"),
    UN_PROVIDE(3, "机关事业单位", "机关事业单位店铺"),
    ;

    /**
     * Tagged as the option id; label carries the option-name tag, while label2 has no tag.
     */
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;
    public String label2;

    SubjectTypeEnum(int type, String label, String label2) {
        this.type = type;
        this.label = label;
        this.label2 = label2;
    }

    /**
     * Null or an unmatched code such as 0 returns null; the boxed argument is unboxed only after
     * the null check.
     */
    public static SubjectTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (SubjectTypeEnum value : SubjectTypeEnum.values()) {
            if (value.type == type.intValue()) {
                return value;
            }
        }
        return null;
    }

    /**
     * Null input gives null, while a non-null code with no constant, say 4, gives an empty string;
     * 2 gives PERSON's label.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        SubjectTypeEnum anEnum = findByType(type);
        if (anEnum != null) {
            return anEnum.label;
        }
        return "";
    }


    @Override
    public SubjectTypeEnum valueOf(int type) {
        for (SubjectTypeEnum value : SubjectTypeEnum.values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
