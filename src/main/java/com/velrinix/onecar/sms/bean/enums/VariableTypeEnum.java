package com.velrinix.onecar.sms.bean.enums;

/**
 * The variables a message can carry: a short link or a coupon.
 */
public enum VariableTypeEnum {
    SHORT_LINK(1, "短链接"),
    COUPON(2, "优惠券");

    public final int type;
    public final String label;

    VariableTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The variable type with this type, or null.
     */
    public static VariableTypeEnum findByType(int type) {
        for (VariableTypeEnum item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
