/*
 * Codes the actions on a store's service item: 1 put on sale, 2 take off sale and 3 withdraw from
 * review, each with a label, plus lookup by code.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 门店服务动作
 *
 */

public enum EnumStoreServiceAction implements BaseEnum {
    //上架
    SS_PUT_TYPE(1, "上架"),
    //下架
    SS_DOWN_TYPE(2, "下架"),
    //撤销审核
    SS_REPEAL_TYPE(3, "撤销审核");

    public int type;
    public String lable;

    EnumStoreServiceAction(int type, String str) {
        this.type = type;
        this.lable = str;
    }
    /**
     * Stops at the first match; getEnumByType(3) returns SS_REPEAL_TYPE, and an unknown code
     * returns null.
     */
    public static EnumStoreServiceAction getEnumByType(int type) {
        for (EnumStoreServiceAction enumData : EnumStoreServiceAction.values()) {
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
     * Alters the label on the single shared constant, seen by all its users.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumStoreServiceAction valueOf(int value) {
        for (EnumStoreServiceAction enumData : EnumStoreServiceAction.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }
}
