/*
 * Four merchant account kinds coded 1 to 4, each with a display name, resolved from an int code by
 * valueOf.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumAccountType implements BaseEnum<EnumAccountType> {
    STORE_MARGIN_ACCOUNT_TYPE(1, "店铺保证金"),
    STORE_BALANCE_TYPE(2, "店铺余额"),
    ACTIVITY_MARGIN_ACCOUNT_TYPE(3, "活动保证金"),
    MERCHANT_MARKET_ACCOUNT_TYPE(4, "营销账户");

    public final int type;
    public final String name;

    EnumAccountType(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Code 0 matches no constant and yields null. The name field holds display text, while name()
     * returns the identifier, such as STORE_BALANCE_TYPE.
     */
    @Override
    public EnumAccountType valueOf(int v) {
        for (EnumAccountType e : values()) {
            if (e.type == v) {
                return e;
            }
        }
        return null;
    }
}
