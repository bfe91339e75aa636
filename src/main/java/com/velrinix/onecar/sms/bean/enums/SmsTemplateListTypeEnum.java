package com.velrinix.onecar.sms.bean.enums;

/**
 * The pages of the template picker: the platform's templates and the merchant's own.
 */
public enum SmsTemplateListTypeEnum {
    NORMAL(1, "常用模板"),
    MINE(2, "我的模板");

    public final int type;
    public final String label;

    SmsTemplateListTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
}
