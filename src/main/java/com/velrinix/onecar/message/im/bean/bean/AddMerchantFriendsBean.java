package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

/**
 * The chat opened with a consulting customer: their IM id and nickname.
 */
public class AddMerchantFriendsBean implements Serializable {

    private String userImId;
    private String nick;

    public String getUserImId() {
        return userImId;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}
