/*
 * Lists complaint violation types as codes from -1 to 8, with -1 declared ahead of the specific
 * types 0 to 8, each carrying a label. Lookups scan values() in declaration order. An unmatched
 * type yields null from getEnumByType and valueOf, and an empty string from getNameByType.
 */
package com.velrinix.onecar.mine.bean.net.company;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ComplainViolationTypeEnum implements BaseEnum {
    TYPE(-1, "全部"),
    TYPE_0( 0, "未知"),
    TYPE_1( 1, "假货"),
    TYPE_2( 2, "知识产权"),
    TYPE_3( 3, "虚假发货"),
    TYPE_4( 4, "欺诈发货"),
    TYPE_5( 5, "缺货"),
    TYPE_6( 6, "发货违规"),
    TYPE_7( 7, "虚假轨迹"),
    TYPE_8( 8, "活动违约");

    public int type;
    public String label;

    ComplainViolationTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static ComplainViolationTypeEnum getEnumByType(int source) {
        for (ComplainViolationTypeEnum value : ComplainViolationTypeEnum.values()) {
            if (source == (int)value.getType()) return value;
        }
        return null;
    }

    public static String getNameByType(int source) {
        for (ComplainViolationTypeEnum value : ComplainViolationTypeEnum.values()) {
            if ((int)value.getType() == source) return value.getLable();
        }
        return "";
    }

    @Override
    public ComplainViolationTypeEnum valueOf(int type) {
        ComplainViolationTypeEnum[] recordViolationTypeEnums = ComplainViolationTypeEnum.values();
        for (ComplainViolationTypeEnum recordViolationTypeEnum : recordViolationTypeEnums) {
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
     * Rewrites the label on the shared constant for every user of it.
     */
    public void setLable(String label) {
        this.label = label;
    }
}
