/*
 * Two notice list kinds, marketing coded 1 and system coded 2, each with a display label; only the
 * fields exist, with no lookup by code.
 */
package com.velrinix.onecar.message.im.bean.enums;

/**
 * The kinds of notice list.
 */
public enum ImMessageTypeEnum {
    MESSAGE_MARKET_TYPE(1, "营销消息"),
    MESSAGE_SYSTEM_TYPE(2, "系统消息");

    public final int type;
    public final String label;

    ImMessageTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
}
