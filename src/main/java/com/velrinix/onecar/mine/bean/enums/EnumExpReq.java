/*
 * Experience-requirement options pair an int code with a display label and a year range (min,
 * max). The code and label carry annotations so a select dialog can read them as the option's id
 * and name. Lookups scan values() in declaration order and compare against the code. On a miss
 * they return null for the constant or "" for the label, and valueOf(int) is the same scan reached
 * through a constant.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

/**
 * 选择经验要求
 */
public enum EnumExpReq implements BaseEnum {

    /**
     * 选择经验要求
     * NO_LIMIT: 不限
     * BELOW_ONE：1年以内
     * ONE_THREE：1-3年
     * THREE_FIVE：3-5年
     * FIVE_TEN：5-10年
     * TEN_TEN：10年以上
     */
    NO_LIMIT(-1, "不限", 0, 0),
    /**
     * Each constant has a type code of its own: a range's code is its lower bound (min), so each
     * lookup below finds exactly one constant.
     */
    BELOW_ONE(0, "1年以内", 0, 1),
    ONE_THREE(1, "1-3年", 1, 3),
    THREE_FIVE(3, "3-5年", 3, 5),
    FIVE_TEN(5, "5-10年", 5, 10),
    TEN_TEN(10, "10年以上", 10, 0);

    /**
     * Marked as the option id for the common select dialog; this is the same value getType() boxes
     * and every lookup compares.
     */
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    public int min;

    /**
     * max is 0 on NO_LIMIT and TEN_TEN, whose labels give no upper year; no method here reads it.
     */
    public int max;

    EnumExpReq(int type, String label, int min, int max) {
        this.type = type;
        this.label = label;
        this.min = min;
        this.max = max;
    }

    /**
     * 根据类型取得枚举
     */
    public static EnumExpReq getEnumByType(int type) {
        for (EnumExpReq e : EnumExpReq.values()) {
            // getType() returns Object, so the cast unboxes it back to int for the compare;
            // getEnumByType(2) matches none of the codes -1, 0, 1, 3, 5, 10 and returns null.
            if (type == (Integer) e.getType()) {
                return e;
            }
        }
        return null;
    }

    /**
     * 根据类型取得标签
     */
    public static String getNameByType(int type) {
        for (EnumExpReq e : EnumExpReq.values()) {
            if ((Integer) e.getType() == type) {
                return e.getLable();
            }
        }
        return "";
    }

    @Override
    public EnumExpReq valueOf(int value) {
        for (EnumExpReq baseEnum : EnumExpReq.values()) {
            if (baseEnum.type == value) {
                return baseEnum;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Writes the label on the shared constant, so every later getNameByType and getLable call in
     * the process sees the new text.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
