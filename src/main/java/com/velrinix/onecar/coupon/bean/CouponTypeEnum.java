package com.velrinix.onecar.coupon.bean;

/**
 * The kinds of coupon.
 */
public enum CouponTypeEnum {
    GOODS(1, "商品券"),
    SERVICE(2, "服务券"),
    DIRECT(3, "定向券"),
    REFUEL(4, "加油券");

    public final int type;
    public final String label;

    CouponTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public int getType() {
        return type;
    }

    /**
     * The kind with this type, or null.
     */
    public static CouponTypeEnum findByType(int type) {
        for (CouponTypeEnum item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }

    /**
     * The label of the kind with this type, or an empty text.
     */
    public static String getNameByValue(Integer type) {
        if (type != null) {
            CouponTypeEnum item = findByType(type);
            if (item != null) {
                return item.label;
            }
        }
        return "";
    }
}
