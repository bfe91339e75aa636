/*
 * Two media kinds, each with a numeric code and a display label held in public final fields.
 */
package com.velrinix.onecar.message.im.bean.enums;

/**
 * A picture or a video.
 */
public enum EnumMediaType {
    PICTURE(1, "图片"),
    VIDEO(2, "视频");

    public final int type;
    public final String label;

    EnumMediaType(int type, String label) {
        this.type = type;
        this.label = label;
    }
}
