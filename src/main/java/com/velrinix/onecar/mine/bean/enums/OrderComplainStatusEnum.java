/*
 * Order-appeal statuses pair a code, a label and a color resource id, with -1 as the all filter
 * and 0, 10, 11, 20 and 99 as states. Lookups scan values(), compare codes and return null or ""
 * on a miss. The codes are distinct, so declaring PART_PASS (11) before ALL_REJECTED (20) changes
 * no result. ALL_REJECTED and WITHDRAWN get their own colors, while the rest share one blue.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.mine.R;

/**
 * 订单申述状态：-1=全部，0=待审核，10=全部通过，20=全部驳回，11=部分通过,99=已撤回
 */
public enum OrderComplainStatusEnum implements BaseEnum {

    ALL_TYPE(-1, "全部",R.color.c_blue_4f7afd),
    WAIT_AUDIT(0, "待审核", R.color.c_blue_4f7afd),
    ALL_PASS(10, "全部通过", R.color.c_blue_4f7afd),
    PART_PASS(11, "部分通过", R.color.c_blue_4f7afd),
    ALL_REJECTED(20, "全部驳回", R.color.color_ea0000),
    WITHDRAWN(99, "已撤回", R.color.c_gray_999999);

    public int type;

    public String label;

    /**
     * An Android R.color resource id, not a color value; it must be resolved through Resources
     * before drawing.
     */
    public int color;

    OrderComplainStatusEnum(int type, String label,int color) {
        this.type = type;
        this.label = label;
        this.color = color;
    }

    public static OrderComplainStatusEnum getEnumByType(int type) {
        for (OrderComplainStatusEnum e : OrderComplainStatusEnum.values()) {
            // Unboxes getType() for the compare; code 12 falls between PART_PASS and ALL_REJECTED
            // and returns null.
            if (type == (Integer) e.getType()) {
                return e;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (OrderComplainStatusEnum e : OrderComplainStatusEnum.values()) {
            if ((Integer) e.getType() == type) {
                return e.getLable();
            }
        }
        return "";
    }

    @Override
    public OrderComplainStatusEnum valueOf(int type) {
        for (OrderComplainStatusEnum e : OrderComplainStatusEnum.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    public int getColor() {
        return color;
    }
    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Replaces the shared constant's label, seen by every later caller.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
