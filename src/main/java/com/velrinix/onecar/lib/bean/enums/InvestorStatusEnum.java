package com.velrinix.onecar.lib.bean.enums;

/**
 * 股东状态: 1 holds shares now; any other state is shown as having left.
 */
public enum InvestorStatusEnum {
    HOLDING(1, "持股中"),
    QUIT(2, "已退股");

    public final int type;
    public final String label;

    InvestorStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The label of the status with this code; "" for none.
     */
    public static String findLabelByType(Integer type) {
        if (type != null) {
            for (InvestorStatusEnum status : values()) {
                if (status.type == type) {
                    return status.label;
                }
            }
        }
        return "";
    }
}
