/*
 * Describes one notice about activity on a dynamic: who acted, when, whether it was a like or a
 * comment text, and the dynamic itself as a nested DynamicInfo.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * A new comment or like on one's dynamics.
 */
public class NewFriendsCircleMessageBean implements Serializable {

    private String userNick;
    private String userFaceUrl;
    /**
     * Boxed, so null when unset; its numbers are not mapped to LikeEnum here.
     */
    private Integer praiseFlag;
    private String comment;
    /**
     * A mutable Date that is stored and returned as the same instance, so changing it through the
     * getter changes this bean.
     */
    private Date messageTime;
    /**
     * Nested whole, so serializing this bean also serializes the dynamic and its media list.
     */
    private DynamicInfo dynamicInfo;

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getUserFaceUrl() {
        return userFaceUrl;
    }

    public void setUserFaceUrl(String userFaceUrl) {
        this.userFaceUrl = userFaceUrl;
    }

    public Integer getPraiseFlag() {
        return praiseFlag;
    }

    public void setPraiseFlag(Integer praiseFlag) {
        this.praiseFlag = praiseFlag;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Date getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(Date messageTime) {
        this.messageTime = messageTime;
    }

    public DynamicInfo getDynamicInfo() {
        return dynamicInfo;
    }

    public void setDynamicInfo(DynamicInfo dynamicInfo) {
        this.dynamicInfo = dynamicInfo;
    }
}
