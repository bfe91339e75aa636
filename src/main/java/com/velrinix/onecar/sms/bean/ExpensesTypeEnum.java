package com.velrinix.onecar.sms.bean;

/**
 * The kinds of wallet record: a recharge or the cost of sent messages.
 */
public enum ExpensesTypeEnum {
    RECHARGE(1, "充值"),
    CONSUME(2, "消费");

    public final int type;
    public final String label;

    ExpensesTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public int getType() {
        return type;
    }
}
