package com.velrinix.onecar.mine.privacy.bean.enums;

/**
 * Which privacy-number page or list a screen opens with (CommonIntentWrap.intValue).
 */
public enum PageTypeEnum {
    FOREIGN(1, "对外隐私号"),
    ORDER(2, "订单隐私号"),
    MARKETING(3, "营销隐私号"),
    PACKAGE(4, "套餐管理"),
    RENEWAL(5, "续费管理"),
    LOG_OUT(6, "注销");

    public final int type;
    public final String label;

    PageTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
}
