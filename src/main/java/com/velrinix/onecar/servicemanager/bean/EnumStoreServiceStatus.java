/*
 * Lists a store service item's states with sparse codes: 0 hidden, 100 and 120 for review stages,
 * 199 rejected, 200 off sale, 300 on sale and 400 sold out.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 门店项目状态
 */

public enum EnumStoreServiceStatus implements BaseEnum {

    //隐藏
    HIND_TYPE(0, "隐藏"),
    //待审核
    WAIT_CHECK_TYPE(100, "待审核"),
    //待复审
    WAIT_RECHECK_TYPE(120, "待复审"),
    //审核驳回
    CHECK_BACK_TYPE(199, "审核驳回"),
    //已下架
    SOLD_OUT_TYPE(200, "已下架"),
    //在售中
    SALING_TYPE(300, "在售中"),
    //已售完
    SOLD_COMPLETED_TYPE(400, "已售完");

    public int type;
    public String lable;

    EnumStoreServiceStatus(int type, String str) {
        this.type = type;
        this.lable = str;
    }

    /**
     * Compares codes exactly, so a value between the listed codes, such as 150, is not rounded to
     * a neighbour but returns null.
     */
    public static EnumStoreServiceStatus getEnumByType(int type) {
        for (EnumStoreServiceStatus enumData : EnumStoreServiceStatus.values()) {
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

    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * Same exact-match scan as getEnumByType, also returning null on a miss.
     */
    @Override
    public EnumStoreServiceStatus valueOf(int value) {
        for (EnumStoreServiceStatus enumData : EnumStoreServiceStatus.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }
}
