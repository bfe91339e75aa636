/*
 * Lists three violation states, codes 0 to 2, each with a label. Lookups scan values() in order.
 * For any other code, such as 3, getEnumByType and valueOf return null and getNameByType returns
 * an empty string.
 */
package com.velrinix.onecar.mine.bean.net.company;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ViolationStatusEnum implements BaseEnum {
    WAIT(0, "待处理"),
    EFFECT(1, "生效中"),
    FINISH(2, "已结束");

    public int type;
    public String label;

    ViolationStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static ViolationStatusEnum getEnumByType(int source) {
        for (ViolationStatusEnum value : ViolationStatusEnum.values()) {
            if (source == (int)value.getType()) return value;
        }
        return null;
    }

    public static String getNameByType(int source) {
        for (ViolationStatusEnum value : ViolationStatusEnum.values()) {
            if ((int)value.getType() == source) return value.getLable();
        }
        return "";
    }

    @Override
    public ViolationStatusEnum valueOf(int type) {
        ViolationStatusEnum[] recordViolationTypeEnums = ViolationStatusEnum.values();
        for (ViolationStatusEnum recordViolationTypeEnum : recordViolationTypeEnums) {
            if (recordViolationTypeEnum.type == type) return recordViolationTypeEnum;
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
     * The label is a field of a shared constant, so a change made here is seen everywhere the
     * constant is used.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
