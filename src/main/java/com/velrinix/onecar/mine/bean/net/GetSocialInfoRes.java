/*
 * A social account's nickname, username, avatar and gender, read through getters.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class GetSocialInfoRes implements Serializable {

    private String nickname;
    private String username;
    private String avatar;
    /**
     * This is a primitive int, so a gender that is never set reads 0.
     */
    private int gender;

    public String getNickname() {
        return nickname;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }
}
