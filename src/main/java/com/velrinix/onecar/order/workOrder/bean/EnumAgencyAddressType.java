/*
 * Maps the address-type codes 0, 1 and 2 to constants for the service source, target and return
 * addresses, and looks them up by code through BaseEnum.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 地址类型
 */
public enum  EnumAgencyAddressType implements BaseEnum {
    START(0, "服务来源地址"),
    DEAL(1, "服务目标地址"),
    BACK(2, "服务归还地址");

    int type;
    String label;

    /**
     * Scans values() in order and returns the constant whose type matches, or null for any other
     * code. For example, 2 gives BACK and 3 gives null.
     */
    @Override
    public Enum valueOf(int type){
        EnumAgencyAddressType[] values = EnumAgencyAddressType.values();
        for(EnumAgencyAddressType value:values){
            if(value.type == type){
                return value;
            }
        }
        return null;
    }

    EnumAgencyAddressType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns the code autoboxed as an Integer.
     */
    @Override
    public Object getType() {
        return type;
    }
}
