/*
 * Says whether a rate item is a ratio (code 1) or a fixed amount (code 2), and turns a code into
 * its constant or label. There is no code 0, so getEnumByType(0) returns null and getNameByType(0)
 * returns an empty string.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum RateItemType implements BaseEnum {

    RATIO(1, "比例"), MONEY(2, "金额");


    public int type;

    public String label;

    RateItemType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static RateItemType getEnumByType(int type) {
        for (RateItemType mData : RateItemType.values()) {
            if (type == (Integer) mData.getType()) {
                return mData;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (RateItemType mData : RateItemType.values()) {
            if ((Integer) mData.getType() == type) {
                return mData.getLable();
            }
        }
        return "";
    }

    /**
     * Matches on the field directly, without the boxing that getType adds; the constant it is
     * called on does not affect the result.
     */
    @Override
    public RateItemType valueOf(int type) {
        for (RateItemType mData : RateItemType.values()) {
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
