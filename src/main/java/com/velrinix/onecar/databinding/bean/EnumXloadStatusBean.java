package com.velrinix.onecar.databinding.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * States of a list or content page, as the load view shows them: 0 loading, 10 empty, 20 error,
 * 30 success (the codes BaseContentViewModel uses).
 */
public enum EnumXloadStatusBean implements BaseEnum<EnumXloadStatusBean> {
    LODING_TYPE(0),
    EMPTY_TYPE(10),
    ERROR_TYPE(20),
    SUCCESS_TYPE(30);

    private final int type;

    EnumXloadStatusBean(int type) {
        this.type = type;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumXloadStatusBean valueOf(int type) {
        for (EnumXloadStatusBean value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
