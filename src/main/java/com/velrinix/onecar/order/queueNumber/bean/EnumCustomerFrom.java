/*
 * Lists the ways a customer can have come in, each with an int code and a display label, and maps
 * a code back to its constant.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

/**
 * @Description 客户来源
 *
 **/
public enum EnumCustomerFrom implements BaseEnum {

    UN_KNOW(0,"未知"),

    PINGTAIDINGDAN(1,"平台订单"),

    MENDIANDINGDAN(2,"商家订单");


    public int type;

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    EnumCustomerFrom(int type, String label){
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    @Override
    public Enum valueOf(int value) {
        EnumCustomerFrom[] values = EnumCustomerFrom.values();
        // Scans the three constants in order; a code with no match, such as 3, yields null rather
        // than an exception.
        for (EnumCustomerFrom val : values) {
            if (val.type == value) {
                return val;
            }
        }
        return null;
    }
}
