package com.velrinix.onecar.base.bean.Enum;

/**
 * Where an invitation stands: a staff invitation between merchant and staff member, or a friend
 * request (agreed or refused).
 */
public enum InviteStatusEnum {
    WAIT_STAFF(1, "待员工确认"),
    STAFF_CONFIRM(2, "员工已确认"),
    WAIT_MERCHANT(3, "待商户确认"),
    /** 已同意 (a friend request) */
    Agree(4, "已同意"),
    /** 已拒绝 (a friend request) */
    Refuse(5, "已拒绝");

    public final int type;
    public final String desc;

    InviteStatusEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
