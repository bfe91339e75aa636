/*
 * Enumerates delivery methods with integer codes and labels. It offers both an instance
 * valueOf(int) lookup and a static getName(Integer) that turns a possibly null code into a label.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum DeliveryWay implements BaseEnum {
    None(-1, "无配送"),
    /**
     * 商家快递
     */
    Ordinary(0, "商家快递"),
    /**
     * 同城快递
     */
    Same_City(1, "同城快递"),
    /**
     * 到店自提
     */
    To_Store(2, "到店自提");


    public int value;
    public String name;

    DeliveryWay(int i, String name) {
        this.value = i;
        this.name = name;
    }
    public String getName() {
        return name;
    }
    /**
     * Returns an empty string for null or for a code with no constant, e.g. 2 gives 到店自提 and 7
     * gives "". The null check comes first because the comparison unboxes integer.
     */
    public static String getName(Integer integer) {
        if (integer == null)
            return "";
        for (DeliveryWay os : DeliveryWay.values()) {
            if (os.value == integer)
                return os.name;

        }
        return "";
    }
    @Override
    public DeliveryWay valueOf(int value) {
        for (DeliveryWay h : DeliveryWay.values()) {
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


    public void setName(String name) {
        this.name = name;
    }
}
