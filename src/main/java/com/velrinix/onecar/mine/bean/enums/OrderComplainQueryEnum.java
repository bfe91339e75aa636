/*
 * Query filters for order appeals pair a code with a label, with -1 standing for all types and 1
 * to 3 for the appeal kinds. Lookups scan values() in order, compare codes and return null or ""
 * on a miss. getEnumByType(-1) returns ALL_TYPE rather than null.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 订单申诉查询类型：
 * -1:全部；1=异常单申诉，2=恶意投诉申诉，3=推广费申诉
 */
public enum OrderComplainQueryEnum implements BaseEnum {


    ALL_TYPE(-1, "全部"),
    ABNORMAL(1, "异常单申诉"),
    HOSTILITY(2, "恶意投诉申诉"),
    POPULARIZE(3, "推广费申诉"),
    ;

    public int type;

    public String label;

    OrderComplainQueryEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static OrderComplainQueryEnum getEnumByType(int type) {
        for (OrderComplainQueryEnum e : OrderComplainQueryEnum.values()) {
            // Casting getType() to Integer unboxes it; code 0 matches nothing and gives null.
            if (type == (Integer) e.getType()) {
                return e;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (OrderComplainQueryEnum e : OrderComplainQueryEnum.values()) {
            if ((Integer) e.getType() == type) {
                return e.getLable();
            }
        }
        return "";
    }

    @Override
    public OrderComplainQueryEnum valueOf(int type) {
        for (OrderComplainQueryEnum e : OrderComplainQueryEnum.values()) {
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
     * Mutates the label of the shared constant for the whole process.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
