/*
 * Lists the after-sales filter choices, each pairing an integer code with a display label;
 * valueOf(int) maps a code back to its constant.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum AfterSalesFilter implements BaseEnum<AfterSalesFilter> {
    MerchantRefund(0, "商家退款"),
    PlatformRefund(1, "平台退款"),
    OverdueRefund(2, "逾期退款"),
    BuyerCancellationOverdue(3, "买家撤销/逾期");

    public int value;
    public String name;

    AfterSalesFilter(int i, String name) {
        this.value = i;
        this.name = name;
    }

    /**
     * Scans all constants in order; an unknown code such as 4 returns null. Because this is an
     * instance method, any constant can serve as the receiver.
     */
    @Override
    public AfterSalesFilter valueOf(int value) {
        for (AfterSalesFilter h : AfterSalesFilter.values()) {
            if (h.value == value) {
                return h;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
