package com.velrinix.onecar.coupon.bean;

/**
 * How many coupons one customer may take in the period.
 */
public enum CouponLimitNumberEnum {
    ONE(1, "限领1张"),
    TWO(2, "限领2张"),
    THREE(3, "限领3张"),
    UNLIMITED(0, "不限");

    public final int type;
    public final String label;

    CouponLimitNumberEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The limit with this type, or null.
     */
    public static CouponLimitNumberEnum findByType(int type) {
        for (CouponLimitNumberEnum item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
