package com.velrinix.onecar.client.plan.bean.planenum;

/**
 * The filters of the payment plan list's drop menu.
 */
public enum PlanMenuEnum {
    PAYMENT_STATUS(1, "回款状态"),
    PAYMENT_DATE(2, "计划回款日期");

    public final int type;
    public final String label;

    PlanMenuEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The filter with this type, or null.
     */
    public static PlanMenuEnum findByType(int type) {
        for (PlanMenuEnum item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
