/*
 * Enumerates order-screen scenarios. Each has an integer type, a display label and an isEdit flag
 * telling whether that screen allows editing. Lookups by integer go through valueOf.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumBillingOrderType implements BaseEnum {

    WORK_ORDER_TYPE(1,"销售单详情",false),
    QUOTATION_TYPE(2,"报价单详情",false),
    /**
     * Shares type 2 with QUOTATION_TYPE and differs from it only by isEdit. valueOf(2) therefore
     * returns QUOTATION_TYPE, which is declared first, and never returns this constant.
     */
    QUOTATION_EDIT_TYPE(2,"编辑报价单",true),
    //    各场景下的开单页面
    ROW_NUMBER_TYPE(3,"销售开单",true),
    PICK_UP_CAR_TYPE(4,"报价单",true),
    ;
    public int type;
    public String lable;
    public boolean isEdit;

    EnumBillingOrderType(int type, String lable, boolean isEdit) {
        this.type = type;
        this.lable = lable;
        this.isEdit = isEdit;
    }

    @Override
    public EnumBillingOrderType valueOf(int value) {
        for (EnumBillingOrderType enumBillingOrderType : values()) {
            if (enumBillingOrderType.type == value) {
                return enumBillingOrderType;
            }
        }
        return null;
    }


    public String getLable() {
        return lable;
    }

    /**
     * Writes the field of a single shared enum constant, so the new label is seen by every holder
     * of that constant for the rest of the process.
     */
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
