/*
 * Lists the four complaint violation tabs, each with a numeric type from 1 to 4 and a label. All
 * three lookups scan values() in order. For an unknown type, getEnumByType and valueOf give null,
 * while getNameByType gives an empty string.
 */
package com.velrinix.onecar.mine.bean.net.company;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ComplainViolationTabEnum implements BaseEnum {
    TYPE_1(1, "店铺违规"),
    TYPE_2(2, "商品违规"),
    TYPE_3(3, "服务违规"),
    TYPE_4(4, "违规申诉/整改");

    public int type;
    public String label;

    ComplainViolationTabEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static ComplainViolationTabEnum getEnumByType(int source) {
        for (ComplainViolationTabEnum value : ComplainViolationTabEnum.values()) {
            // getType returns a boxed Integer, so the cast unboxes it before the comparison.
            if (source == (int)value.getType()) return value;
        }
        return null;
    }

    public static String getNameByType(int source) {
        for (ComplainViolationTabEnum value : ComplainViolationTabEnum.values()) {
            if ((int)value.getType() == source) return value.getLable();
        }
        return "";
    }

    @Override
    public ComplainViolationTabEnum valueOf(int type) {
        ComplainViolationTabEnum[] recordViolationTypeEnums = ComplainViolationTabEnum.values();
        for (ComplainViolationTabEnum recordViolationTypeEnum : recordViolationTypeEnums) {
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
     * Changing the label alters the shared constant, so every later reader of it sees the new
     * text.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
