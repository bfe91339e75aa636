package com.velrinix.onecar.message.im.bean.enums;

/**
 * The kinds of media of a report.
 */
public enum MediaTypeEnum {
    PICTURE(1, "图片"),
    VIDEO(2, "视频");

    public final int type;
    public final String label;

    MediaTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
}
