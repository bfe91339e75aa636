/*
 * Order audit types map codes 1 to 3 to appeal labels; unlike OrderComplainQueryEnum there is no
 * -1 entry. getEnumByType and the instance valueOf(int) return null for an unknown code, while
 * getNameByType returns "", so getNameByType(-1) is "".
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 订单审核类型：1=异常单申诉，2=恶意投诉申诉，3=推广费申诉
 */
public enum OrderComplainType implements BaseEnum {

    ABNORMAL_BILL(1, "异常单申诉"),
    SPITE_COMPLAIN(2, "恶意投诉申诉"),
    PROMOTION(3, "推广费申诉"),
    ;

    public int type;

    public String label;

    OrderComplainType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static OrderComplainType getEnumByType(int type) {
        for (OrderComplainType e : OrderComplainType.values()) {
            // Casts getType() back to Integer to unbox it; codes are distinct, so at most one
            // constant matches.
            if (type == (Integer) e.getType()) {
                return e;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (OrderComplainType e : OrderComplainType.values()) {
            if ((Integer) e.getType() == type) {
                return e.getLable();
            }
        }
        return "";
    }

    @Override
    public OrderComplainType valueOf(int type) {
        for (OrderComplainType e : OrderComplainType.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Changes the label on the shared constant for every later reader.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
