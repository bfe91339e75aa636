package com.velrinix.zendalio.bean.merchant.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Steps of the settle-in process in order, as the server's progress code: the form, real-name certification, the agreement, payment, then the review.
 */
public enum ProcessStateEnum implements BaseEnum<ProcessStateEnum> {
    INIT(0, "未录入"),
    SUBMIT(1, "已录入"),
    CERTIFICATION(2, "已认证"),
    SIGNED(3, "已签约"),
    PAY(4, "已支付"),
    AUDIT(5, "审核中");

    public final int type;
    public final String label;

    ProcessStateEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The step with this code, or null.
     */
    public static ProcessStateEnum findByType(int type) {
        return INIT.valueOf(type);
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public ProcessStateEnum valueOf(int type) {
        for (ProcessStateEnum value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
