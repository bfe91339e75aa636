/*
 * Maps contract signing status codes to constants with Chinese names: waiting to sign, signed and
 * awaiting review, approved, and voided. getSignStatusEnum and valueOf both scan the constants by
 * code and return null for an unknown code.
 */
package com.velrinix.onecar.mine.agreement.bean.Enum;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ContractSignStatusEnum implements BaseEnum {

    WAIT_SIGN(0, "待签约"),
    WAIT_AUDIT(11, "签署-待审核"),
    PASS(21, "审核通过"),
    OBSOLETE(91, "合同作废");

    private final int value;

    private final String name;

    ContractSignStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * The Integer is unboxed, so a null status throws NullPointerException instead of returning
     * null. For example, 21 gives PASS and 1 gives null.
     */
    public static ContractSignStatusEnum getSignStatusEnum(Integer status) {
        for (ContractSignStatusEnum e : ContractSignStatusEnum.values()) {
            if (status.intValue() == e.getValue().intValue()) {
                return e;
            }
        }
        return null;
    }

    @Override
    public ContractSignStatusEnum valueOf(int type) {
        for (ContractSignStatusEnum signStatusEnum : ContractSignStatusEnum.values()) {
            if (signStatusEnum.value == type) {
                return signStatusEnum;
            }
        }
        return null;
    }

    /**
     * Returns the same code as getValue, boxed as an Integer inside an Object.
     */
    @Override
    public Object getType() {
        return value;
    }
}
