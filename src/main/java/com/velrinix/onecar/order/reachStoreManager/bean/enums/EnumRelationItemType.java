/*
 * Classifies a related item as SERVICE, GOODS_SPU or GOODS_SKU with codes 0, 1 and 2. valueOf
 * turns a code back into its constant and returns null for any other code, including negative
 * ones.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumRelationItemType implements BaseEnum {

    SERVICE(0, "服务"), GOODS_SPU(1, "商品SPU"), GOODS_SKU(2, "商品SKU");

    public int type;
    public String label;

    EnumRelationItemType(int type, String label) {

        this.type = type;
        this.label = label;

    }

    @Override
    public EnumRelationItemType valueOf(int value) {
        for (EnumRelationItemType status : values()) {
            if (status.type == value) {
                return status;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
