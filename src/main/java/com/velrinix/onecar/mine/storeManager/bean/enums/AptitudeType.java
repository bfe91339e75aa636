/*
 * Maps the aptitude codes 0, 1 and 2 to their display labels and back. Each lookup scans values()
 * in order. An unknown code gives null from getEnumByType and valueOf, and an empty string from
 * getNameByType.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 资质类型枚举
 */
public enum AptitudeType implements BaseEnum {

    SPECIAL(0, "特殊资质"),
    DANGEROUS(1, "危化证资质"),
    GAS_RESALE(2, "成品油零售资质");

    public int type;

    public String label;

    AptitudeType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static AptitudeType getEnumByType(int type) {
        for (AptitudeType mData : AptitudeType.values()) {
            // getType boxes type as an Integer, and the cast unboxes it, so the codes are compared
            // by value.
            if (type == (Integer) mData.getType()) {
                return mData;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (AptitudeType mData : AptitudeType.values()) {
            if ((Integer) mData.getType() == type) {
                return mData.getLable();
            }
        }
        return "";
    }

    @Override
    public AptitudeType valueOf(int type) {
        for (AptitudeType mData : AptitudeType.values()) {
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

    /**
     * Each enum constant is a single shared instance, so a new label is seen by every caller for
     * the rest of the process.
     */
    public void setLable(String label) {
        this.label = label;
    }


}
