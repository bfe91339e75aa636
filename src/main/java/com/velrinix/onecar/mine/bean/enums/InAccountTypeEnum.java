/*
 * Fund-flow record types map codes 0 to 6 to labels, with 0 labelled "其他". getEnumByType and the
 * instance valueOf(int) run the same scan, comparing the int field directly. A code outside 0 to
 * 6, such as 7, yields null rather than UNKNOW_TYPE.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum InAccountTypeEnum implements BaseEnum {

    /**
     * 资金流水类型
     */
    UNKNOW_TYPE(0, "其他"),
    RECHARGE_TYPE(1, "充值"),
    CONSUMED_TYPE(2, "消费"),
    IN_ACCOUNT_TYPE(3, "入账"),
    CASH_OUT_TYPE(4, "提现"),
    ACCOUNT_REFUND(5, "退款"),
    TRANSFER_ACCOUNTS_TYPE(6, "转账"),;

    public int type;

    /**
     * Spelled lable here, while setLable's parameter is label; both hold the same value.
     */
    public String lable;

    InAccountTypeEnum(int type, String lable){
        this.type=type;
        this.lable = lable;
    }

    public static InAccountTypeEnum getEnumByType(int t) {
        for (InAccountTypeEnum iate : InAccountTypeEnum.values()) {
            if (iate.type == t) {
                return iate;
            }
        }
        return null;
    }

    @Override
    public InAccountTypeEnum valueOf(int v) {
        for (InAccountTypeEnum iate : InAccountTypeEnum.values()) {
            if (iate.type == v) {
                return iate;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Changes the shared constant's label for all later getLable calls.
     */
    public void setLable(String label) {
        this.lable = label;
    }

}
