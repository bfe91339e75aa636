package com.velrinix.onecar.base.bean.Enum;

/**
 * Kind of a banner item; type doubles as the banner adapter's view type.
 */
public enum EnumBannerType {
    /** 图片 */
    TUPIAN(1),
    /** 视频 */
    SHIPIN(2);

    public final int type;

    EnumBannerType(int type) {
        this.type = type;
    }
}
