package com.velrinix.onecar.sms.bean.enums;

/**
 * What a short link points at.
 */
public enum ShortUrlTypeEnum {
    COMMON(1, "普通链接"),
    ACTIVITY(2, "活动链接");

    public final int type;
    public final String label;

    ShortUrlTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
}
