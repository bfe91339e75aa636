/*
 * Serializable pair of a staff member's IM account id and nickname, with accessors only; both
 * fields start null.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

/**
 * A staff member's IM account.
 */
public class StaffImInfoBean implements Serializable {

    private String imId;
    private String nickName;

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
