/*
 * Maps a store's open or closed flag between its int code and a display label, as a BaseEnum keyed
 * by type.
 */
package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumBusinessState implements BaseEnum<EnumBusinessState> {
    YIN_YE_ZHONG(1, "营业中"),
    TING_YE_ZHONG(0, "停业中");

    public final int type;
    public final String label;

    EnumBusinessState(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * The constants are declared 1 before 0, so ordinal() does not match type. valueOf(0) scans
     * past YIN_YE_ZHONG and returns TING_YE_ZHONG.
     */
    @Override
    public EnumBusinessState valueOf(int v) {
        for (EnumBusinessState e : values()) {
            if (e.type == v) {
                return e;
            }
        }
        return null;
    }
}
