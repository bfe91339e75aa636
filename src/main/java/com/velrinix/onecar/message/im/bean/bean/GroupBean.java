/*
 * Holds one IM group: group id, name, picture URL, owner's IM id, remark, member count and a
 * notification text. Every field except notification has a getter and setter, and the class
 * implements Serializable.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

/**
 * An IM group: its id, name, picture, owner and one's name in it.
 */
public class GroupBean implements Serializable {

    /**
     * The group's IM id, null until set.
     */
    private String imGroupId;
    private String groupName;
    private String faceUrl;
    /**
     * The IM id of the group's owner, null until set.
     */
    private String ownerUserImId;
    private String remark;
    /**
     * Boxed Integer, so a missing count comes back as null rather than 0.
     */
    private Integer memberNum;
    /** The group's notice, read by name into the chat info's view model. */
    private String notification;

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

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getOwnerUserImId() {
        return ownerUserImId;
    }

    public void setOwnerUserImId(String ownerUserImId) {
        this.ownerUserImId = ownerUserImId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(Integer memberNum) {
        this.memberNum = memberNum;
    }
}
