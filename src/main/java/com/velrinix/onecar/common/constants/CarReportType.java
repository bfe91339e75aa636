/*
 * Names the three car levels that can be reported: brand, series and model. Each has a code, a
 * level, a display name and an input hint, and code equals level in every constant. getValueByKey
 * and getHintByKey scan all constants for a code and give an empty string, never null, when none
 * matches. For example, getValueByKey(2) gives the series name and getHintByKey(4) gives "".
 */
package com.velrinix.onecar.common.constants;

/**
 * 上报/选择的车辆层级: 品牌、车系、车型
 */
public enum CarReportType {
    BRAND(1, 1, "品牌", "请输入您要上报的品牌名称"),
    SERIES(2, 2, "车系", "请输入您要上报的车系名称"),
    MODEL(3, 3, "车型", "请输入您要上报的车型名称");

    private final int code;
    private final int level;
    private final String value;
    private final String hint;

    CarReportType(int code, int level, String value, String hint) {
        this.code = code;
        this.level = level;
        this.value = value;
        this.hint = hint;
    }

    public int getCode() {
        return code;
    }

    public int getLevel() {
        return level;
    }

    public static String getValueByKey(int code) {
        for (CarReportType type : values()) {
            if (type.code == code) {
                return type.value;
            }
        }
        return "";
    }

    public static String getHintByKey(int code) {
        for (CarReportType type : values()) {
            if (type.code == code) {
                return type.hint;
            }
        }
        return "";
    }
}
