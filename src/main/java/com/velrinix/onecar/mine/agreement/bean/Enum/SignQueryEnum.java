/*
 * Maps agreement query states to codes, each with a display name and a tip for when no contract is
 * in that state. For example, 11 carries "无生效中的合同". Two lookups resolve a code to a constant, or
 * to null when no code matches.
 */
package com.velrinix.onecar.mine.agreement.bean.Enum;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 协议查询状态
 */
public enum  SignQueryEnum implements BaseEnum {

    WAIT_SIGN(0, "待签约","无待签约的合同"),
    ACTIVE(11, "合同生效中","无生效中的合同"),
    SIGNED(21, "已签署协议","无已签署的合同");

    private final int value;

    private final String name;

    /**
     * The message for the case where no contract is in this state.
     */
    private final String tip;

    SignQueryEnum(int value, String name,String tip) {
        this.value = value;
        this.name = name;
        this.tip = tip;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getTip() {
        return tip;
    }

    /**
     * A null status is unboxed and throws NullPointerException, while an unknown code such as 5
     * returns null.
     */
    public static SignQueryEnum getSignStatusEnum(Integer status){
        for(SignQueryEnum e : SignQueryEnum.values()){
            if(status.intValue() == e.getValue().intValue()){
                return e;
            }
        }
        return null;
    }
    @Override
    public SignQueryEnum valueOf(int type) {
        for (SignQueryEnum signStatusEnum : SignQueryEnum.values()) {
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
