/*
 * Holds one friend entry: IM id, nickname, remark, picture URL and two integer flags. It exposes
 * plain getters and setters and implements Serializable.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

/**
 * A friend of the list.
 */
public class FriendBean implements Serializable {

    /**
     * The friend's IM id, null until set.
     */
    private String friendImId;
    private String nickName;
    private String remark;
    private String faceUrl;
    /**
     * Boxed Integer, so callers must handle null before unboxing it.
     */
    private Integer userType;
    /**
     * Boxed as well. Unboxing null throws NullPointerException.
     */
    private Integer isMerchantClueConsumer;

    public String getFriendImId() {
        return friendImId;
    }

    public void setFriendImId(String friendImId) {
        this.friendImId = friendImId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Integer getIsMerchantClueConsumer() {
        return isMerchantClueConsumer;
    }

    public void setIsMerchantClueConsumer(Integer isMerchantClueConsumer) {
        this.isMerchantClueConsumer = isMerchantClueConsumer;
    }
}
