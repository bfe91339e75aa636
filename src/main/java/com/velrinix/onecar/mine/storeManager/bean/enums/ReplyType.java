/*
 * Lists the four editable reply kinds. Each has its own code from 1 to 4 and the matching
 * AutoResponseType code from 10 to 13. Lookups by code use only the 1 to 4 numbers. For example,
 * getEnumByType(3) returns OUTLINE, whose autoResponseType 12 is the code of
 * AutoResponseType.OUTLINE, while getEnumByType(12) returns null.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

/**
 * 回复类型
 */
public enum ReplyType implements BaseEnum {


    PROLOGUE(1, 10, "开场白和常见问题"),
    SERVICE(2, 11, "自动回复服务常见问题"),
    OUTLINE(3, 12, "离线自动回复"),
    ORDER(4, 13, "订单自动回复");
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;
    /**
     * No lookup here reads this field. It pairs each reply kind with the AutoResponseType constant
     * that has the same name and label.
     */
    public int autoResponseType;

    ReplyType(int type, int autoResponseType, String label) {
        this.type = type;
        this.autoResponseType = autoResponseType;
        this.label = label;
    }

    public static ReplyType getEnumByType(int type) {
        for (ReplyType mData : ReplyType.values()) {
            if (type == (Integer) mData.getType()) {
                return mData;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (ReplyType mData : ReplyType.values()) {
            if ((Integer) mData.getType() == type) {
                return mData.getLable();
            }
        }
        return "";
    }

    @Override
    public ReplyType valueOf(int type) {
        for (ReplyType mData : ReplyType.values()) {
            if (mData.type == type) {
                return mData;
            }
        }
        return null;
    }

    public int getAutoResponseType() {
        return autoResponseType;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    public void setLable(String label) {
        this.label = label;
    }


}
