/*
 * Holds one group member's IM id and nickname, and is Serializable.
 */
package com.velrinix.onecar.message.im.bean.bean;

/**
 * One member of an IM group.
 */
public class GroupMemberBean implements java.io.Serializable {

    private String userImId;
    private String nickName;

    public String getNickName() {
        return nickName;
    }

    public String getUserImId() {
        return userImId;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }
}
