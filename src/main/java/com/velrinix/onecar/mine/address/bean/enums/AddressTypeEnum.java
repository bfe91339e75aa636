package com.velrinix.onecar.mine.address.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum AddressTypeEnum implements BaseEnum<AddressTypeEnum> {
    Receive(1, "收货地址"),
    Return(2, "退货地址"),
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
