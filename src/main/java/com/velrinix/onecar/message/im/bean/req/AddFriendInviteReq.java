package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

/**
 * Asking someone to be a friend, from a group chat.
 */
public class AddFriendInviteReq implements Serializable {

    private String friendImId;
    private String imGroupId;
    private String groupName;
    private String remark;

    public String getFriendImId() {
        return friendImId;
    }

    public void setFriendImId(String friendImId) {
        this.friendImId = friendImId;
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
}
