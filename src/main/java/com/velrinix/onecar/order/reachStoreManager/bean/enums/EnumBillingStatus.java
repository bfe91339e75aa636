/*
 * Lists billing progress states with int codes 10, 20 and 30 and display labels. It offers a
 * static label lookup and the BaseEnum valueOf lookup by code.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumBillingStatus implements BaseEnum {

    BILLING_IN_QUOTATION_TYPE(10,"确认中"),
    BILLING_CONFIRM_READY_TYPE(20,"已确认"),
    BILLING_DONE_TYPE(30,"已开单"),
    ;
    public int type;
    public String lable;

    EnumBillingStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * getType boxes the code into an Integer, and equals compares it by value with the autoboxed
     * argument. So getLabelByType(20) returns BILLING_CONFIRM_READY_TYPE's label, and an unknown
     * code yields an empty string rather than null.
     */
    public static String getLabelByType(int type){
        for (EnumBillingStatus status : values()) {
            if (status.getType() .equals( type)) {
                return status.getLable();
            }
        }
        return "";
    }

    @Override
    public EnumBillingStatus valueOf(int value) {
        for (EnumBillingStatus status : values()) {
            if (status.type == value) {
                return status;
            }
        }
        return null;
    }


    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
