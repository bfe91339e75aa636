/*
 * Names the two rate list states: waiting for confirmation (code 0) and confirmed (code 1). A code
 * is turned into its constant or label by a scan of values(). Any other code gives null from
 * getEnumByType and valueOf, and an empty string from getNameByType.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum RatePageType implements BaseEnum {

    WAIT(0, "待确认费率"), CONFIRMED(1, "已确认费率");


    public int type;

    public String label;

    RatePageType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static RatePageType getEnumByType(int type) {
        for (RatePageType mData : RatePageType.values()) {
            if (type == (Integer) mData.getType()) {
                return mData;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (RatePageType mData : RatePageType.values()) {
            if ((Integer) mData.getType() == type) {
                return mData.getLable();
            }
        }
        return "";
    }

    @Override
    public RatePageType valueOf(int type) {
        for (RatePageType mData : RatePageType.values()) {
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
     * The label lives on the shared constant, so a change here alters what getNameByType returns
     * for every caller.
     */
    public void setLable(String label) {
        this.label = label;
    }


}
