package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 入驻主体类型; UNSET until one is chosen.
 * The numbers are the codes the server sends for each.
 */
public enum SettledTypeEnum implements BaseEnum<SettledTypeEnum> {
    UNSET(0, "未选择"),
    LEGAL_PERSON(1, "企业"),
    PERSON(2, "个人");

    public final int type;
    public final String label;

    SettledTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public SettledTypeEnum valueOf(int type) {
        for (SettledTypeEnum item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
