/*
 * Four constants each pair a numeric type code with a display label; both are public final and
 * fixed for each constant.
 */
package com.velrinix.onecar.sms.bean.enums;

/**
 * The audit states of a merchant template.
 */
public enum TemplateCheckStatusEnum {
    CHECKING(0, "审核中"),
    PASS(1, "审核通过"),
    REJECT(2, "审核驳回"),
    DELETE(3, "已删除");

    public final int type;
    public final String label;

    TemplateCheckStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
}
