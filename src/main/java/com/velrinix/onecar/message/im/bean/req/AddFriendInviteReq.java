/*
 * Serializable request body for inviting someone to be a friend. It holds whom to invite, the
 * group chat where they met, an optional note and how the contact was found; there are accessors
 * only, with no checks.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;

import java.io.Serializable;

/**
 * Asking someone to be a friend, from a group chat.
 */
public class AddFriendInviteReq implements Serializable {

    /**
     * IM id of the person being asked.
     */
    private String beInviteImId;
    private String imGroupId;
    private String groupName;
    private String remark;
    /**
     * Uses the same FriendSourceEnum type that FriendDetailViewModel shows as its source.
     */
    private FriendSourceEnum addFriendSource;

    public String getBeInviteImId() {
        return beInviteImId;
    }

    public void setBeInviteImId(String beInviteImId) {
        this.beInviteImId = beInviteImId;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public FriendSourceEnum getAddFriendSource() {
        return addFriendSource;
    }

    public void setAddFriendSource(FriendSourceEnum addFriendSource) {
        this.addFriendSource = addFriendSource;
    }
}
