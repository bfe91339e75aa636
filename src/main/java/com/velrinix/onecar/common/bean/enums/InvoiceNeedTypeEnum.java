/*
 * Whether an invoice is wanted, as code 0 or 1 with a display name tagged as option id and name.
 * The static getName(Integer) turns a possibly null code into display text, while valueOf(int)
 * returns the constant itself or null.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import java.io.Serializable;

import annotation.SelectOptionAnnotation;

/**
 * @描述 是否需要开票枚举
 */
public enum InvoiceNeedTypeEnum implements BaseEnum , Serializable {

    /**
     * 0	不开发票
     * 1	开发票
     */
    NO(0,"不开票"),
    WANT(1,"开票"),
    ;


    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int value;

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String name;

     InvoiceNeedTypeEnum(int value, String name) {
        this.value = value;
        this.name=name;
    }

    public String getName() {
        return name;
    }
    /**
     * Null or an unknown code such as 2 returns an empty string, never null; the comparison
     * unboxes needInvoiceType only after the null check, which keeps a null argument from
     * throwing.
     */
    public static String getName(Integer needInvoiceType) {
        if (needInvoiceType == null) {
            return "";
        }
        InvoiceNeedTypeEnum[] lists = values();
        for (InvoiceNeedTypeEnum list : lists) {
            if (list.getValue() == needInvoiceType) {
                return list.getName();
            }
        }
        return "";
    }

    @Override
    public InvoiceNeedTypeEnum valueOf(int i) {
        for (InvoiceNeedTypeEnum item : values()) {
            if (item.value == i) return item;
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Changing the code on a shared constant alters later lookups by both getName(Integer) and
     * valueOf.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }
}
