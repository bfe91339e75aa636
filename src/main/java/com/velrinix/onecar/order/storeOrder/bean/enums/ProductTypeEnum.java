/*
 * Classifies product kinds by integer code with labels, and resolves a code to its constant
 * through valueOf(int).
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

public enum ProductTypeEnum implements BaseEnum, Serializable {
    /**
     * 0:服务
     */
    Service(0, "服务"),

    /**
     * 1:商品SPU
     */
    Product(1, "商品SPU"),

    /**
     * 商品SKU
     */
    Sku(2, "商品SKU"),
    /**
     * 3:服务项目
     */
    ServiceItem(3, "服务项目"),

    /**
     * Code 4 has no constant, so valueOf(4) returns null.
     */
    Car_Virtual_Products(5, "车主虚拟类产品"),
    Store_Virtual_Products(6, "商家虚拟类产品"),
    IM_Virtual_Products(7, "IM虚拟类产品"),
    Msg_Virtual_Products(8, "短信虚拟类产品"),
    Privacy_Virtual_Products(9, "隐私号虚拟类产品"),

    Clue(10, "线索");

    /**
     * Changed through setValue and setName, which alter the shared constant for every caller.
     */
    private int value;
    private String name;


    ProductTypeEnum(int i, String name) {
        this.value = i;
        this.name = name;
    }

    /**
     * Declared to return the raw Enum type, so callers must cast to ProductTypeEnum; unknown codes
     * give null.
     */
    @Override
    public Enum valueOf(int value) {
        for (ProductTypeEnum h : ProductTypeEnum.values()) {
            if (h.value == value) {
                return h;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
