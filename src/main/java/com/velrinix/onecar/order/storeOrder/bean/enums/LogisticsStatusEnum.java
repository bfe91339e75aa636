package com.velrinix.onecar.order.storeOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * Logistics state of a shipment, as its integer code. The name is the short label of the order
 * detail, the alias the longer text of the status row.
 */
public enum LogisticsStatusEnum implements BaseEnum, Serializable {

    Wait_collect(0, "待揽收", "等待快递揽收"),
    Collected(1, "已揽收", "快递已揽收"),
    In_transit(2, "运输中", "包裹运输中"),
    Delivering(3, "派送中", "快递派送中"),
    Signed(4, "已签收", "包裹已签收"),
    Problem(5, "异常", "物流异常"),
    Returned(6, "已退回", "包裹已退回");

    private final int value;
    private final String name;
    private final String alias;

    LogisticsStatusEnum(int value, String name, String alias) {
        this.value = value;
        this.name = name;
        this.alias = alias;
    }

    @Override
    public LogisticsStatusEnum valueOf(int value) {
        for (LogisticsStatusEnum h : LogisticsStatusEnum.values()) {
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

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }
}
