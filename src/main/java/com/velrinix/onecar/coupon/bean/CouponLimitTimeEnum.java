package com.velrinix.onecar.coupon.bean;

/**
 * The period a take limit counts over.
 */
public enum CouponLimitTimeEnum {
    EVERYDAY(1, "每天"),
    ACTIVITY(2, "活动期间");

    public final int type;
    public final String label;

    CouponLimitTimeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The period with this type, or null.
     */
    public static CouponLimitTimeEnum findByType(int type) {
        for (CouponLimitTimeEnum item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
