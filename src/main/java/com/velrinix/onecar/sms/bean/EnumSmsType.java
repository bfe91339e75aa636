package com.velrinix.onecar.sms.bean;

/**
 * The kinds of SMS: notification, marketing (by tag) and care messages.
 */
public enum EnumSmsType {
    COMMON_SMS(1, "通知短信"),
    TAG_SMS(2, "营销短信"),
    CARE_SMS(3, "关怀短信");

    public final int type;
    public final String label;

    EnumSmsType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public int getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The kind with this type, or null.
     */
    public static EnumSmsType getEnumByType(int type) {
        for (EnumSmsType item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
