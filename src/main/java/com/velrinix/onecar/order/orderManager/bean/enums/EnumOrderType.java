/*
 * Defines twelve order kinds, each with a fixed integer code from 1 to 12 and a display label, and
 * maps a code back to its constant or label. getEnumByType and the instance valueOf both scan
 * values() in declaration order and return null when no code matches, while getNameByType returns
 * an empty string instead; for example, 5 yields VISITING_SERVICE_TYPE, and 13 yields null or "".
 */
package com.velrinix.onecar.order.orderManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumOrderType implements BaseEnum {
    /**
     * 1-线上到店维修订单
     */
    ONLINE_STORE_MAINTAIN_TYPE(1, "线上到店维修订单"),
    /**
     * 2-线上到店服务订单
     */
    ONLINE_STORE_SERVICE_TYPE(2, "线上到店服务订单"),
    /**
     * 3-线上到店预约订单
     */
    ONLINE_STORE_APPOINTMENT_TYPE(3, "线上到店预约订单"),
    /**
     * 4-线下到店服务
     */
    OFFLINE_STORE_TYPE(4, "线下到店服务"),
    /**
     * 5-上门服务订单
     */
    VISITING_SERVICE_TYPE(5, "上门服务订单"),
    /**
     * 6-上门维修订单
     */
    VISITING_REPAIR_TYPE(6, "上门维修订单"),
    /**
     * 7-上门保养订单
     */
    VISITING_MAINTAIN_TYPE(7, "上门保养订单"),
    /**
     * 8-上门安装订单
     */
    VISITING_INSTALL_TYPE(8, "上门安装订单"),
    /**
     * 9-预约上门订单
     */
    VISITING_APPOINTMENT_TYPE(9, "预约上门订单"),
    /**
     * 10-施救订单
     */
    VISITING_HELPER_TYPE(10, "施救订单"),
    /**
     * 11-钣金喷漆订单
     */
    ONLINE_STORE_PAINT_TYPE(11, "钣金喷漆订单"),

    /**
     * 12-代办订单
     */
    COMMISSION_TYPE(12, "代办订单");

    public int type;
    public String label;

    EnumOrderType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static EnumOrderType getEnumByType(int type) {
        for (EnumOrderType status : EnumOrderType.values()) {
            // getType boxes the int into an Integer, so the cast unboxes it again for the numeric
            // comparison.
            if (type == (Integer) status.getType()) {
                return status;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Each constant is one shared instance, so a label set here is seen by every later caller of
     * getLable and getNameByType.
     */
    public void setLable(String lable) {
        this.label = lable;
    }
    public String getLable() {
        return label;
    }

    /**
     * The receiver constant is ignored, so any constant gives the same match as getEnumByType.
     */
    @Override
    public EnumOrderType valueOf(int value) {
        for (EnumOrderType source1 : EnumOrderType.values()) {
            if (source1.type == value) {
                return source1;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (EnumOrderType status : EnumOrderType.values()) {
            if ((Integer) status.getType() == type) {
                return status.getLable();
            }
        }
        return "";
    }

}
