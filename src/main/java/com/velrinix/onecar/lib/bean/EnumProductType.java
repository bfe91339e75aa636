/*
 * Maps the server code of a work-order line to goods or service: 1 is PRODUCT_SKU, 2 is
 * SERVICE_PROJUCT, each with a display label.
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 工单项目的类型: 商品或服务项目.
 * The numbers are the codes the server sends for each.
 */
public enum EnumProductType implements BaseEnum<EnumProductType> {
    PRODUCT_SKU(1, "商品"),
    SERVICE_PROJUCT(2, "服务项目");

    public final int type;
    public final String label;

    EnumProductType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumProductType valueOf(int type) {
        for (EnumProductType item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
