package com.velrinix.onecar.lib.constants;

/**
 * 线索类型: where a sales lead came from. clueType is the code the server sends; pageCode tells
 * the lead pages apart.
 */
public enum ClueType {
    PHONE(1, "电话"),
    IM(2, "IM");

    private final int clueType;
    private final String label;

    ClueType(int clueType, String label) {
        this.clueType = clueType;
        this.label = label;
    }

    public int getClueType() {
        return clueType;
    }

    public String getMessage() {
        return label;
    }

    public Integer getPageCode() {
        return clueType;
    }

    /**
     * The name of the lead type with this code; "" for none.
     */
    public static String getValueByKey(int clueType) {
        for (ClueType type : values()) {
            if (type.clueType == clueType) {
                return type.label;
            }
        }
        return "";
    }
}
