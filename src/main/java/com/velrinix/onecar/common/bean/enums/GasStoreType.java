/*
 * Gas station ownership types keyed by int code 0–2, each with a label tagged as option id and
 * name. Static getEnumByType returns the constant or null, and static getNameByType returns the
 * label or an empty string. The instance valueOf(int) repeats the constant lookup for BaseEnum
 * callers.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

public enum GasStoreType implements BaseEnum{

    STATE_RUN(0,"国营加油站"),
    JOINT_VENTURE(1,"合资加油站"),
    PRIVATE(2,"民营加油站");


    public static GasStoreType getEnumByType(int type){
        for (GasStoreType i : GasStoreType.values()) {
            if (type == (int)i.getType()) {
                return i;
            }
        }
        return null;
    }

    /**
     * Unboxes the Integer from getType for each constant; for example 1 gives JOINT_VENTURE's
     * label and 3 gives an empty string.
     */
    public static String getNameByType(int type){
        for (GasStoreType i : GasStoreType.values()) {
            if ((int)i.getType() == type) {
                return i.getLable();
            }
        }
        return "";
    }

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    GasStoreType(int type, String label){
        this.type=type;
        this.label = label;
    }

    @Override
    public GasStoreType valueOf(int i) {
        for (GasStoreType item:values()) {
            if (item.type==i)
                return item;
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    /**
     * Replaces the label on the shared constant, so getNameByType returns the new text afterwards.
     */
    public void setLable(String label) {
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }
}
