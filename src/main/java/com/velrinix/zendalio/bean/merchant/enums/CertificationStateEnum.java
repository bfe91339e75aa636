/*
 * Three certification steps numbered 1 to 3, each with a label; valueOf(int) turns a step code
 * back into its constant.
 */
package com.velrinix.zendalio.bean.merchant.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Steps of a staff member's real-name certification, in order.
 */
public enum CertificationStateEnum implements BaseEnum<CertificationStateEnum> {
    CERTIFICATION(1, "实名认证"),
    FACE(2, "人脸认证"),
    AUDIT(3, "等待审核");

    public final int type;
    public final String label;

    CertificationStateEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * A linear scan over the three constants: CERTIFICATION.valueOf(3) gives AUDIT, while 0 or 4
     * give null.
     */
    @Override
    public CertificationStateEnum valueOf(int type) {
        for (CertificationStateEnum value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
