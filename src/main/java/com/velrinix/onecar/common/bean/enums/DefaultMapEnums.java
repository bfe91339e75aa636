/*
 * Map choices with an int code and display name; valueOf(int) scans for the code and returns null
 * when none of 0, 1 or 2 matches, and getType returns the code boxed as an Integer.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum DefaultMapEnums implements BaseEnum {

    SYSTEM_MAP(0,"系统地图"),
    TENCENT_MAP(1,"腾讯地图"),
    BAIDU_MAP(2,"百度地图"),

    ;

    private int value;
    private String name;

    DefaultMapEnums(int value, String name) {
        this.value = value;
        this.name = name;
    }


    @Override
    public DefaultMapEnums valueOf(int i) {
        for (DefaultMapEnums item : values()) {
            if (item.value == i) return item;
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Changes the code on the shared constant, which alters later valueOf results.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
