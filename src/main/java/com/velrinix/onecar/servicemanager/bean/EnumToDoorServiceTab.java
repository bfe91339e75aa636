/*
 * Numbers the tabs for a store's door-to-door service membership, 1 joined, 2 joining and 3 not
 * joined, with labels and lookup by code.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 上门服务
 *
 */

public enum EnumToDoorServiceTab implements BaseEnum {
    //已加入
    JOINED_TYPE(1, "已加入"),
    //加入中
    JOINING_TYPE(2, "加入中"),
    //未加入
    NOT_JOIN_TYPE(3, "未加入");


    public int type;
    public String lable;

    EnumToDoorServiceTab(int type, String str) {
        this.type = type;
        this.lable = str;
    }
    /**
     * Scans the three constants; getEnumByType(2) returns JOINING_TYPE and an unmatched code
     * returns null.
     */
    public static EnumToDoorServiceTab getEnumByType(int type) {
        for (EnumToDoorServiceTab enumData : EnumToDoorServiceTab.values()) {
            if (enumData.type == type) {
                return enumData;
            }
        }
        return null;
    }

    /**
     * The int code is autoboxed to fit the Object return type BaseEnum declares.
     */
    @Override
    public Object getType() {
        return type;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumToDoorServiceTab valueOf(int value) {
        for (EnumToDoorServiceTab enumData : EnumToDoorServiceTab.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }
}
