/*
 * Gives the review states of an application the integer codes 1, 2 and 3, each with a display
 * label, and turns a code back into its constant by scanning values().
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumApplyStatus implements BaseEnum {
    //审核中
    APPLY_CHECKING_TYPE(1, "审核中"),
    //审核通过
    APPLY_CHECK_PASS_TYPE(2, "审核通过"),
    //审核驳回
    APPLY_CHECK_REJECT_TYPE(3, "审核驳回");

    public int type;
    public String lable;

    EnumApplyStatus(int type, String str) {
        this.type = type;
        this.lable = str;
    }
    /**
     * Returns the constant whose code matches; a code such as 0 or 4 matches none and yields null.
     */
    public static EnumApplyStatus getEnumByType(int type) {
        for (EnumApplyStatus enumData : EnumApplyStatus.values()) {
            if (enumData.type == type) {
                return enumData;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Replaces the label on the shared constant, so every user of that constant sees the new text.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumApplyStatus valueOf(int value) {
        for (EnumApplyStatus enumData : EnumApplyStatus.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }
}
