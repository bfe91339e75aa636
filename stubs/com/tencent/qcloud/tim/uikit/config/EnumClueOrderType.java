// Stand-in for Tencent's TUIKit chat UI as the app's maker extended it
// (com.tencent.qcloud.tim.uikit.config): the kinds of order card a chat carries, written from the
// app's callers (it sends goods and service order cards and opens a service or service order from
// one). The numbers are this stand-in's own; sender and reader both use these constants.
package com.tencent.qcloud.tim.uikit.config;

public enum EnumClueOrderType {
    SERVICE_TYPE(1),
    SERVICE_ORDER_TYPE(2),
    GOODS_ORDER_TYPE(3);

    public final int type;

    EnumClueOrderType(int type) {
        this.type = type;
    }
}
