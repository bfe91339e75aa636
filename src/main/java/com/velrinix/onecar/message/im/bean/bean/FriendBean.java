package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

/**
 * A friend of the list.
 */
public class FriendBean implements Serializable {

    private String userImId;
    private String nickName;
    private String remark;
    private String faceUrl;
    private Integer userType;
    private Integer isMerchantClueConsumer;

    public String getUserImId() {
        return userImId;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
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
