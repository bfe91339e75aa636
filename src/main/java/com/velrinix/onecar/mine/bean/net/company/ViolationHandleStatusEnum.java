/*
 * Maps violation handling status codes 0 to 8 to a full label and a shorter tip, and several
 * statuses share one tip. Lookups scan values() in order. When no code matches, getEnumByType and
 * valueOf return null and getNameByType returns an empty string.
 */
package com.velrinix.onecar.mine.bean.net.company;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ViolationHandleStatusEnum implements BaseEnum {
    TYPE_0( 0, "待申述", "待申述"),
    TYPE_1( 1, "平台处理中", "申诉中"),
    TYPE_2( 2, "待完善资料", "申诉中"),
    TYPE_3( 3, "申述超时", "申述超时"),
    TYPE_4( 4, "申述成功", "申述成功"),
    TYPE_5( 5, "申述失败", "申诉失败"),
    TYPE_6( 6, "主动认罚", "申诉失败"),
    TYPE_7( 7, "申述终止", "申述终止"),
    TYPE_8( 8, "确认违规", "申诉失败");

    public int type;
    public String label;
    /**
     * The tip groups statuses for display: codes 1 and 2 share one tip, and codes 5, 6 and 8 share
     * another. It has no getter, so it is read through the public field.
     */
    public String tip;

    ViolationHandleStatusEnum(int type, String label, String tip) {
        this.type = type;
        this.label = label;
        this.tip = tip;
    }

    public static ViolationHandleStatusEnum getEnumByType(int source) {
        for (ViolationHandleStatusEnum value : ViolationHandleStatusEnum.values()) {
            if (source == (int)value.getType()) return value;
        }
        return null;
    }

    public static String getNameByType(int source) {
        for (ViolationHandleStatusEnum value : ViolationHandleStatusEnum.values()) {
            if ((int)value.getType() == source) return value.getLable();
        }
        return "";
    }

    @Override
    public ViolationHandleStatusEnum valueOf(int type) {
        ViolationHandleStatusEnum[] recordViolationTypeEnums = ViolationHandleStatusEnum.values();
        for (ViolationHandleStatusEnum recordViolationTypeEnum : recordViolationTypeEnums) {
            if (recordViolationTypeEnum.type == type) return recordViolationTypeEnum;
        }
        return null;
    }

    /**
     * getLabel and getLable both return label, so either may be used.
     */
    public String getLabel() {
        return label;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    public void setLable(String label) {
        this.label = label;
    }
}
