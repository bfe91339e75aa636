/*
 * Numbers the tabs of a store's service list, 1 on sale, 2 off sale, 3 awaiting review and 4
 * drafts, and maps a tab code back to its constant.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 门店服务tab
 *
 */


public enum EnumStoreServiceTab implements BaseEnum {
    //在售中
    ON_SALE_TYPE(1, "在售中"),
    //已下架
    SOLD_OUT_TYPE(2, "已下架"),
    //待审核
    CHECKING_TYPE(3, "待审核"),
    //草稿箱
    DRAFT_TYPE(4, "草稿件");


    public int type;
    public String lable;

    EnumStoreServiceTab(int type, String str) {
        this.type = type;
        this.lable = str;
    }
    /**
     * getEnumByType(4) returns DRAFT_TYPE; 0 or any code above 4 returns null.
     */
    public static EnumStoreServiceTab getEnumByType(int type) {
        for (EnumStoreServiceTab enumData : EnumStoreServiceTab.values()) {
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
     * The new label is stored on the shared constant and seen by every user of it.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumStoreServiceTab valueOf(int value) {
        for (EnumStoreServiceTab enumData : EnumStoreServiceTab.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }


}
