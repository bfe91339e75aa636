/*
 * Serializable record of one suggested person: the IM account id, plus the nickname, avatar link
 * and car model shown beside it. It has accessors only, and every field starts null and is stored
 * unchanged.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

/**
 * Someone of the same city one may add.
 */
public class NewFriendBean implements Serializable {

    /**
     * The IM account id; the other three fields only describe the person.
     */
    private String userImId;
    private String nickName;
    private String faceUrl;
    private String carModelFullName;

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

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getCarModelFullName() {
        return carModelFullName;
    }

    public void setCarModelFullName(String carModelFullName) {
        this.carModelFullName = carModelFullName;
    }
}
