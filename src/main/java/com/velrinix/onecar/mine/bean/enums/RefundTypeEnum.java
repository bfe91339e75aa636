/*
 * Refund kinds map codes 1 to 3 to a label and a second text stored in money. Lookups scan
 * values() for an equal code and return null or "" when none matches. money is reachable only
 * through its public field.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum RefundTypeEnum implements BaseEnum {

    STORE(1, "店铺保证金", "退营销费到余额"),
    ACTIVITY(2, "活动保证金", "退活动金到余额"),
    MARKING(3, "营销账号", "店铺保证金");

    public int type;

    public String label;

    /**
     * Holds text, not an amount; it has no getter or setter.
     */
    public String money;

    RefundTypeEnum(int type, String label, String money) {
        this.type = type;
        this.label = label;
        this.money = money;
    }

    public static RefundTypeEnum getEnumByType(int type) {
        for (RefundTypeEnum e : RefundTypeEnum.values()) {
            // Unboxes getType(); getEnumByType(0) finds nothing and returns null.
            if (type == (Integer) e.getType()) {
                return e;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (RefundTypeEnum e : RefundTypeEnum.values()) {
            if ((Integer) e.getType() == type) {
                return e.getLable();
            }
        }
        return "";
    }

    @Override
    public RefundTypeEnum valueOf(int type) {
        for (RefundTypeEnum e : RefundTypeEnum.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Mutates the shared constant's label process-wide.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
