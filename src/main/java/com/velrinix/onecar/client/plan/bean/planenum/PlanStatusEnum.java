package com.velrinix.onecar.client.plan.bean.planenum;

/**
 * Where a payment plan stands: not yet paid, paid, or overdue.
 */
public enum PlanStatusEnum {
    UNFINISHED(1, "待回款"),
    FINISHED(2, "已回款"),
    OVERDUE(3, "已逾期");

    public final int type;
    public final String label;

    PlanStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public int getType() {
        return type;
    }

    /**
     * The state with this type, or null.
     */
    public static PlanStatusEnum findByType(int type) {
        for (PlanStatusEnum item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
