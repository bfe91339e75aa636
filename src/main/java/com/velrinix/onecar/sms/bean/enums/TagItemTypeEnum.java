package com.velrinix.onecar.sms.bean.enums;

/**
 * How a tag item is chosen: among values, or as a range.
 */
public enum TagItemTypeEnum {
    COMMON(1, "选项"),
    FRAME(2, "区间");

    public final int type;
    public final String label;

    TagItemTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The item type with this type, or null.
     */
    public static TagItemTypeEnum findByType(int type) {
        for (TagItemTypeEnum item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
