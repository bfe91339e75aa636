/*
 * Names two modes for a service order detail, code 0 for publishing and 1 for viewing, with
 * labels, and resolves codes back to constants by linear search.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 发布，查看
 *
 */

public enum EnumServiceOrderDetaiStatus implements BaseEnum {
    //发布
    RELEASE_TYPE(0, "发布"),
    //查看
    CHECK_TYPE(1, "查看");

    public int type;
    public String lable;

    EnumServiceOrderDetaiStatus(int type, String str) {
        this.type = type;
        this.lable = str;
    }
    /**
     * Checks both constants; getEnumByType(1) yields CHECK_TYPE and anything but 0 or 1 yields
     * null.
     */
    public static EnumServiceOrderDetaiStatus getEnumByType(int type) {
        for (EnumServiceOrderDetaiStatus enumData : EnumServiceOrderDetaiStatus.values()) {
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
     * Mutates the shared constant, so the change is visible to every caller.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumServiceOrderDetaiStatus valueOf(int value) {
        for (EnumServiceOrderDetaiStatus enumData : EnumServiceOrderDetaiStatus.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }
}
