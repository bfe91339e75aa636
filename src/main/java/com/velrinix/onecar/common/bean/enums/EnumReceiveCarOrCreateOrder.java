/*
 * Two-way choice between receiving a car at the shop (0) and opening a work order (1), resolved
 * from its code by valueOf(int).
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 到店接车/工单开单枚举
 */
public enum  EnumReceiveCarOrCreateOrder implements BaseEnum{
    /**
     * 到店接车/工单开单
     */
    DAODIANJIECHE(0,"到店接车"),
    GONGDANKAIDAN(1,"工单开单"),

    ;
    public int type;
    public String label;
    EnumReceiveCarOrCreateOrder(int type, String label){
        this.type=type;
        this.label=label;
    }
    @Override
    public Enum valueOf(int type){
        for (EnumReceiveCarOrCreateOrder item:values()) {
            if (item.type==type)
                return item;
        }
        return null;
    }
    @Override
    public Object getType() {
        return type;
    }
}
