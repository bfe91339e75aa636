/*
 * Enumerates business unit kinds, codes 0 to 8, each with a label, and looks up a constant or
 * label by code. Code 0 is a real constant whose label is a dash. So getEnumByType(0) returns
 * OTHER rather than null, and getNameByType(0) returns "-". Only codes outside 0 to 8 give null or
 * an empty string.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

/**
 * 业务单位类型枚举
 */
public enum BusinessUnitType implements BaseEnum {


    OTHER(0, "-"),//:-
    TYPE1(1, "国有企业"),//:国有企业
    TYPE2(2, "国有控股企业"),//:国有控股企业
    TYPE3(3, "外资企业"),//:外资企业
    TYPE4(4, "合资企业"),//:合资企业
    TYPE5(5, "私营企业"),//:私营企业
    TYPE6(6, "事业单位"),//:事业单位
    TYPE7(7, "国家行政机关"),//:国家行政机关
    TYPE8(8, "政府");//:政府

    /**
     * SelectOptionAnnotation tags type as the option id and label as the option name.
     */
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    BusinessUnitType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static BusinessUnitType getEnumByType(int type) {
        for (BusinessUnitType mData : BusinessUnitType.values()) {
            if (type == (Integer) mData.getType()) {
                return mData;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (BusinessUnitType mData : BusinessUnitType.values()) {
            if ((Integer) mData.getType() == type) {
                return mData.getLable();
            }
        }
        return "";
    }

    /**
     * Same scan as getEnumByType, but called on an instance whose own value is never read. For
     * example, OTHER.valueOf(5) gives TYPE5.
     */
    @Override
    public BusinessUnitType valueOf(int type) {
        for (BusinessUnitType mData : BusinessUnitType.values()) {
            if (mData.type == type) {
                return mData;
            }
        }
        return null;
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
