/*
 * Maps a server code to an order goods form through BaseEnum. getType hands back the int code
 * boxed as an Object, and valueOf scans values() and returns null for an unknown code.
 */
package com.velrinix.onecar.lib.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 订单的商品形态.
 * The numbers are the codes the server sends for each.
 */
public enum OrderType implements BaseEnum<OrderType> {
    Physical(1, "实物商品");

    public final int value;
    public final String label;

    OrderType(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public Object getType() {
        return value;
    }

    /**
     * An instance method, so it needs some constant to be called on; for example,
     * Physical.valueOf(2) returns null because only code 1 exists.
     */
    @Override
    public OrderType valueOf(int type) {
        for (OrderType item : values()) {
            if (item.value == type) {
                return item;
            }
        }
        return null;
    }
}
