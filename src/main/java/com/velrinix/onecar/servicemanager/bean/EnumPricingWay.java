/*
 * Names who sets the price, code 0 for the platform and 1 for the store; lookup by code goes only
 * through valueOf, as there is no static finder here.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumPricingWay implements BaseEnum {
    //平台定价
    PLATFORM_PRICE_TYPE(0, "平台定价"),
    //门店定价
    STORE_PRICE_TYPE(1, "门店定价");

    public int type;
    public String lable;

    EnumPricingWay(int type, String str) {
        this.type = type;
        this.lable = str;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * An unmatched code, such as 2, returns null.
     */
    @Override
            public EnumPricingWay valueOf(int value) {
        for (EnumPricingWay enumData : EnumPricingWay.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }
}
