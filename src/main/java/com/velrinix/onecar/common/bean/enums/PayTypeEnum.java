/*
 * Three payment methods with codes 0 to 2 and display names. SelectOptionAnnotation marks the
 * value field as a select option's id and the name field as its shown text. Lookups by code go
 * through the static getName(Integer) or through valueOf(int) on a constant.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import java.io.Serializable;

import annotation.SelectOptionAnnotation;

public enum PayTypeEnum implements BaseEnum , Serializable {
    ONLINE(0,"在线支付"),
    OFFLINE(1,"线下支付"),
    /**
     * Paid from the merchant's account balance.
     */
    MERCHANT(2,"商户余额支付");
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int value;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String name;

    PayTypeEnum(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the display field, not Enum.name(), which still gives the constant identifier such
     * as ONLINE.
     */
    public String getName() {
        return name;
    }

    /**
     * A null code and an unmatched code both give an empty string here, never null.
     */
    public static String getName(Integer value) {
        if (value == null) {
            return "";
        }
        for (PayTypeEnum item : values()) {
            if (item.getValue() == value) {
                return item.name;
            }
        }
        return "";
    }

    @Override
    public PayTypeEnum valueOf(int value) {
        for (PayTypeEnum item : values()) {
            if (item.getValue() == value) {
                return item;
            }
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
     * Enum constants are single shared instances, so a set here changes that constant for every
     * holder and alters what later lookups by code match.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }
}
