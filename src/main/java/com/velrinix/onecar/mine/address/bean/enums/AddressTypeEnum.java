package com.velrinix.onecar.mine.address.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/** The kinds of a merchant's address, numbered as the address pages number them (1 return, 2 receive, 3 deliver). */
public enum AddressTypeEnum implements BaseEnum<AddressTypeEnum> {
    Return(1, "退货地址"),
    Receive(2, "收货地址"),
    Deliver(3, "发货地址");

    public final int value;
    public final String name;

    AddressTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public AddressTypeEnum valueOf(int v) {
        for (AddressTypeEnum e : values()) {
            if (e.value == v) {
                return e;
            }
        }
        return null;
    }

    public int getValue() {
        return value;
    }
}
