/*
 * Gives the two payment kinds the codes 1 and 2 with label text. getValue supplies the code, and
 * there is no lookup by code.
 */
package com.velrinix.onecar.mine.privacyManage.constants;

public enum PrivacyPayTypeEnum {
    BALANCE_PAY(1, "余额支付"),
    OTHER_PAY(2, "其他支付");

    public final int value;
    public final String name;

    PrivacyPayTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }
}
