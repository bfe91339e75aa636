/*
 * Bundles an unread count with one avatar URL for an unread badge.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import java.io.Serializable;

/**
 * The unread comments and likes on one's dynamics.
 */
public class UnreadBean implements Serializable {

    /**
     * Boxed and null until set, so check it before using it as a number.
     */
    private Integer unReadNum;
    private String userFaceUrl;

    public Integer getUnReadNum() {
        return unReadNum;
    }

    public void setUnReadNum(Integer unReadNum) {
        this.unReadNum = unReadNum;
    }

    public String getUserFaceUrl() {
        return userFaceUrl;
    }

    public void setUserFaceUrl(String userFaceUrl) {
        this.userFaceUrl = userFaceUrl;
    }
}
