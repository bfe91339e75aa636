/*
 * Enumerates six fitting categories with codes 1 to 6 and labels. valueOf scans values() and
 * returns the constant with a matching code, or null for a code outside 1 to 6 such as 0.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum FittingCategoryAllEnum implements BaseEnum {

    OUTER(1,"外观件"), INTERIOR(2,"内饰件"),CHASSIS(3,"底盘件"),
    ENGINE(4,"发动机"),DERAILLEUR(5,"变速器"),MAINTAIN(6,"保养件");
    private int value;
    private String name;

    private FittingCategoryAllEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public FittingCategoryAllEnum valueOf(int obj) {
        for (FittingCategoryAllEnum it : FittingCategoryAllEnum.values()) {
            if (it.getValue() == obj) {
                return it;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Changing name or value here alters the shared constant for every caller, and valueOf then
     * matches the new code.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
