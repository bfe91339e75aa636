package com.velrinix.onecar.coupon.bean;

/**
 * The states the coupon lists filter by; MANAGE_ALL sends no state.
 */
public enum CouponStatusTypeEnum {
    MANAGE_ALL(-1, "全部"),
    MANAGE_EFFECTIVE(1, "生效中"),
    MANAGE_EXPIRED(2, "已失效");

    public final int type;
    public final String label;

    CouponStatusTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The state with this type, or null.
     */
    public static CouponStatusTypeEnum findByType(int type) {
        for (CouponStatusTypeEnum item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
