/*
 * The four tabs of an account-detail screen, coded 1 to 4 with labels. getType gives the code and
 * valueOf maps it back.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumAccountDetailTabType implements BaseEnum<EnumAccountDetailTabType> {
    BILL_DETAIL_TYPE(1, "账单明细"),
    CHARGE_RECORD_TYPE(2, "充值记录"),
    DEBIT_RECORD_TYPE(3, "扣款记录"),
    GET_CASH_RECORD_TYPE(4, "提现记录");

    public final int type;
    public final String lable;

    EnumAccountDetailTabType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * No constant has code 0, so valueOf(0) returns null. A caller holding a default int therefore
     * gets null, not the first tab.
     */
    @Override
    public EnumAccountDetailTabType valueOf(int v) {
        for (EnumAccountDetailTabType e : values()) {
            if (e.type == v) {
                return e;
            }
        }
        return null;
    }
}
