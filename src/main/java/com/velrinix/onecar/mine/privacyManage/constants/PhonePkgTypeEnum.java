/*
 * Gives the two package kinds the codes 1 and 2 with label text. Only the code has a getter, and
 * there is no lookup from code back to constant.
 */
package com.velrinix.onecar.mine.privacyManage.constants;

public enum PhonePkgTypeEnum {
    MERCHANT_TYPE(1, "商户套餐"),
    MERCHANT_MARKETING_TYPE(2, "营销套餐");

    public final int value;
    public final String name;

    PhonePkgTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }
}
