package com.velrinix.onecar.message.im.bean.enums;

/**
 * Whether an address-book contact is registered, invited or a friend already.
 */
public enum FriendStatusEnum {
    NoRegister(0, "未注册"),
    Invited(1, "已邀请"),
    Already(2, "已是好友"),
    NotFriend(3, "添加");

    public final int value;
    public final String label;

    FriendStatusEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public int getValue() {
        return value;
    }
}
