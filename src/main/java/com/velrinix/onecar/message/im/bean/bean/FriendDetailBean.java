/*
 * Holds one friend's profile: IM id, nickname, user nick, remark, picture URL, telephone, user
 * type and a list of picture URLs. It exposes only getters and setters and implements
 * Serializable.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A friend's detail: who they are and the pictures of their dynamics.
 */
public class FriendDetailBean implements Serializable {

    private String userImId;
    private String nickName;
    /**
     * A second name field kept apart from nickName, with its own accessors at the end of the
     * class.
     */
    private String userNick;
    private String remark;
    private String faceUrl;
    private String telephone;
    private Integer userType;
    /**
     * The getter returns the stored list itself, so changes made by a caller show up in this bean.
     * Serializing the bean also requires the list's own class to be serializable.
     */
    private List<String> friendDynamicPicList;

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

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public List<String> getFriendDynamicPicList() {
        return friendDynamicPicList;
    }

    public void setFriendDynamicPicList(List<String> friendDynamicPicList) {
        this.friendDynamicPicList = friendDynamicPicList;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }
}
