/*
 * Lists the states of a price enquiry by numeric code and label. valueOf maps a code back to its
 * constant, returning null for an unknown code such as 103, and isCanBuy reports whether the state
 * allows buying.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 询价状态（100待报价，101已停止，102已过期，200已报价，300已完成）
 */
public enum EnquiryStatusEnum implements BaseEnum {
    Pending(100, "未报价"),
    Stop(101, "已停止"),
    Expired(102, "已过期"),
    InQuotation(200, "已报价"),
    Completed(300, "已完成"),

    ;

    private EnquiryStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private int value;
    private String name;

    @Override
    public EnquiryStatusEnum valueOf(int obj) {
        for (EnquiryStatusEnum it : EnquiryStatusEnum.values()) {
            if (it.getValue() == obj) {
                return it;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Only InQuotation (code 200) returns true; the pending, stopped, expired and completed states
     * all return false.
     */
    public boolean isCanBuy(){
       return this == InQuotation;
    }
}
