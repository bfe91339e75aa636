/*
 * Two refund record kinds coded 1 and 2, each with a display name, mapped between code and
 * constant.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumInAndOutWayRecordType implements BaseEnum<EnumInAndOutWayRecordType> {
    MARGIN_REFUND(1, "保证金退款"),
    CONSUMPTION_REFUND(2, "消费退款");

    public final int type;
    public final String name;

    EnumInAndOutWayRecordType(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * valueOf(2) returns CONSUMPTION_REFUND. Codes such as 0 or 3 match no constant and return
     * null.
     */
    @Override
    public EnumInAndOutWayRecordType valueOf(int v) {
        for (EnumInAndOutWayRecordType e : values()) {
            if (e.type == v) {
                return e;
            }
        }
        return null;
    }
}
