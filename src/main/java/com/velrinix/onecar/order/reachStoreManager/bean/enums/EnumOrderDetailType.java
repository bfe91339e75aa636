/*
 * Names five order-detail kinds with codes 1 to 5 and labels. A code can be looked up either to
 * its label or to its constant.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumOrderDetailType implements BaseEnum {

    OFFLINE_ORDER_TYPE(1,"线下到店订单"),
    ONLINE_MAINTAIN_ORDER_TYPE(2,"到店维修订单"),
    ONLINE_SERVICE_ORDER_TYPE(3,"到店服务订单"),
    ONLINE_APPOINTMENT_ORDER_TYPE(4,"到店预约"),
    ONLINE_VISIT_SERVICE_ORDER_TYPE(5,"上门服务订单"),
    ;
    public int type;
    public String lable;

    EnumOrderDetailType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * The (int) cast unboxes the Object from getType for the comparison. getNameByType(5) returns
     * ONLINE_VISIT_SERVICE_ORDER_TYPE's label, and any code outside 1 to 5 returns an empty
     * string.
     */
    public static String getNameByType(int type) {
        for (EnumOrderDetailType status : values()) {
            if ((int) status.getType() == type) {
                return status.getLable();
            }
        }
        return "";
    }

    @Override
    public EnumOrderDetailType valueOf(int value) {
        for (EnumOrderDetailType status : values()) {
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
}
