package com.velrinix.onecar.sms.bean.enums;

/**
 * The kinds of marketing tag: by region, by car or by platform data.
 */
public enum TagGroupTypeEnum {
    AREA(1, "区域标签"),
    CAR(2, "车辆标签"),
    PLATFORM(3, "平台标签");

    public final int type;
    public final String label;

    TagGroupTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
}
