/*
 * Lists the three staff invite states with the server's codes and their display labels, and
 * converts between a code and a constant through BaseEnum.
 */
package com.velrinix.onecar.lib.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 员工邀请的状态.
 * The numbers are the codes the server sends for each.
 */
public enum EnumStaffInviteStatus implements BaseEnum<EnumStaffInviteStatus> {
    DAIYUANGONGQUEREN(1, "待员工确认"),
    DAISHANGJIAQUEREN(2, "待商家确认"),
    YIGUOQI(3, "已过期");

    public final int type;
    public final String label;

    EnumStaffInviteStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * A linear scan over the three constants: valueOf(3) gives YIGUOQI, while any code outside 1
     * to 3, such as 0, gives null, which callers must handle.
     */
    @Override
    public EnumStaffInviteStatus valueOf(int type) {
        for (EnumStaffInviteStatus item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
