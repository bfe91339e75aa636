/*
 * Fuel and product ranges of a gas station, keyed by int code with a label tagged as option id and
 * name. getEnumByType and the instance valueOf(int) both map a code to a constant, giving null for
 * a miss. getNameByType maps a code to its label, giving an empty string for a miss.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

public enum GasStoreRangeType implements BaseEnum{

    GASOLINE(0,"汽油"),
    DIESEL(1,"柴油"),
    LUBE(2,"润滑油"),
    NATGAS(3,"天然气");


    public static GasStoreRangeType getEnumByType(int type){
        for (GasStoreRangeType i : GasStoreRangeType.values()) {
            // getType returns an Object holding an Integer; the (int) cast unboxes it, and the
            // codes are 0–3.
            if (type == (int)i.getType()) {
                return i;
            }
        }
        return null;
    }

    /**
     * For example, 2 yields LUBE's label and 7 yields an empty string.
     */
    public static String getNameByType(int type){
        for (GasStoreRangeType i : GasStoreRangeType.values()) {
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

    GasStoreRangeType(int type, String label){
        this.type=type;
        this.label = label;
    }

    @Override
    public GasStoreRangeType valueOf(int i) {
        for (GasStoreRangeType item:values()) {
            if (item.type==i)
                return item;
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    /**
     * Replaces the label on the shared constant, so getNameByType and getLable return the new text
     * from then on.
     */
    public void setLable(String label) {
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }
}
