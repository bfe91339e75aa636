/*
 * Lists three platform fee kinds, coded 0 to 2: door-to-door service fee, pick-up and chauffeur
 * service fee, and the offline wallet rate. A code maps to its constant or label by a linear scan
 * of values(). Codes outside 0 to 2 give null, or an empty string from getNameByType.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

public enum RateType implements BaseEnum {

    TODOOR_SERVICE(0, "平台上门服务费"), DRIVING_SERVICE(1, "平台接送代驾服务费"), OUTLINE_WALLET(2, "线下钱包费率");

    /**
     * type and label are tagged through SelectOptionAnnotation as a select option's id and name.
     */
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    RateType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static RateType getEnumByType(int type) {
        for (RateType mData : RateType.values()) {
            if (type == (Integer) mData.getType()) {
                return mData;
            }
        }
        return null;
    }

    /**
     * Returns the label of the first constant with the code; getNameByType(1) gives the chauffeur
     * service fee label.
     */
    public static String getNameByType(int type) {
        for (RateType mData : RateType.values()) {
            if ((Integer) mData.getType() == type) {
                return mData.getLable();
            }
        }
        return "";
    }

    @Override
    public RateType valueOf(int type) {
        for (RateType mData : RateType.values()) {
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
