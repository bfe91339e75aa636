/*
 * Lists the invoice tabs by index 0 to 2. Each tab carries a name and two empty-state messages.
 * Lookups by code scan values(), and getType exposes the same code as an Object for the BaseEnum
 * contract.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  InvoiceQueryEnum implements BaseEnum {

    /**
     * emptyTip and platEmptyTip differ only for the second and third tabs.
     */
    INVOICE_TAB_1(0,"申请开票","没有可开发票的订单","没有可开发票的订单"),
    INVOICE_TAB_2(1,"申请记录","暂无申请记录","暂无己开发票记录"),
    INVOICE_TAB_3(2,"开票管理","暂无开票信息","暂无发票信息");

    private final int value;
    private final String name;
    private final String emptyTip;
    private final String platEmptyTip;

    InvoiceQueryEnum(int value, String name,String emptyTip,String platEmptyTip) {
        this.value = value;
        this.name = name;
        this.emptyTip = emptyTip;
        this.platEmptyTip = platEmptyTip;
    }

    /**
     * Calls intValue on the argument, so a null type throws NullPointerException, while an unknown
     * code returns null. For example, getSignStatusEnum(2) returns INVOICE_TAB_3.
     */
    public static InvoiceQueryEnum getSignStatusEnum(Integer type){
        for (InvoiceQueryEnum sse : InvoiceQueryEnum.values()) {
            if(type.intValue() == sse.getValue().intValue()){
                return sse;
            }
        }
        return null;
    }

    /**
     * The receiver plays no part, so INVOICE_TAB_1.valueOf(1) returns INVOICE_TAB_2.
     */
    @Override
    public InvoiceQueryEnum valueOf(int type) {
        for (InvoiceQueryEnum sse : InvoiceQueryEnum.values()) {
            if (sse.value == type) {
                return sse;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

    public String getEmptyTip() {
        return emptyTip;
    }

    public String getPlatEmptyTip() {
        return platEmptyTip;
    }

    public String getName() {
        return name;
    }

    /**
     * The int is autoboxed, and getSignStatusEnum calls intValue on it for the compare.
     */
    public Integer getValue() {
        return value;
    }
}
