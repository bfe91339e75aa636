/*
 * Describes whether a service category is enabled (0) or disabled (1); each constant also carries
 * the label of the action that switches it and, in actionType, the code of the state that action
 * leads to.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 服务分类类型
 *
 */

public enum EnumServiceCategoryType implements BaseEnum {
    //启用
    USED_TYPE(0, "启用", "停用", 1),
    //停用
    STOP_TYPE(1, "停用", "启用", 0);

    public int type;
    /**
     * For USED_TYPE this is 1, the code of STOP_TYPE, so valueOf(actionType) gives the state after
     * applying the action.
     */
    public int actionType;
    public String lable;
    public String action;

    /**
     * Leaves actionType at its default 0.
     */
    EnumServiceCategoryType(int type, String str, String str1) {
        this.type = type;
        this.lable = str;
        this.action = str1;
    }

    EnumServiceCategoryType(int type, String str, String str1,int actionType) {
        this.type = type;
        this.lable = str;
        this.action = str1;
        this.actionType = actionType;
    }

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
    public EnumServiceCategoryType valueOf(int value) {
        for (EnumServiceCategoryType enumData : EnumServiceCategoryType.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }
}
