package com.velrinix.onecar.base.bean.Enum;

/**
 * The merchant's settle-in application status, as the integer process code the login info
 * carries.
 */
public enum EnumMerchantApplyStatusRepair {
    UN_COMMIT(0, "未提交"),
    COMMIT(1, "审核中"),
    PASS(2, "审核通过"),
    REJECT(3, "审核驳回"),
    FINISH(4, "已完成");

    public final int process;
    public final String desc;

    EnumMerchantApplyStatusRepair(int process, String desc) {
        this.process = process;
        this.desc = desc;
    }

    public int getProcess() {
        return process;
    }

    /**
     * The status with the given process code, or null for an unknown code (such as -1, no
     * application).
     */
    public static EnumMerchantApplyStatusRepair findByType(int process) {
        for (EnumMerchantApplyStatusRepair status : values()) {
            if (status.process == process) {
                return status;
            }
        }
        return null;
    }
}
