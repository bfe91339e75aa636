package com.velrinix.onecar.base.bean.net;

/**
 * The signed-in user's IM account: its id and login token.
 */
public class IMInfo {

    private String imUid;
    private String imToken;

    public String getImUid() {
        return imUid;
    }

    public String getImToken() {
        return imToken;
    }
}
