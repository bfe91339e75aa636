package com.velrinix.onecar.base.bean.net;

/**
 * The OAuth token answer of the login and refresh calls. saveTime is the moment the token
 * expires (epoch milliseconds), worked out when the info is built from expires_in (seconds).
 */
public class OauthInfo {

    private String access_token;
    private String refresh_token;
    private long expires_in;
    private long saveTime;
    private Details details;

    public OauthInfo() {
    }

    public OauthInfo(String accessToken, String refreshToken, long expiresIn) {
        this.access_token = accessToken;
        this.refresh_token = refreshToken;
        this.expires_in = expiresIn;
        this.saveTime = System.currentTimeMillis() + expiresIn * 1000L;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public long getExpires_in() {
        return expires_in;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public Details getDetails() {
        return details == null ? new Details() : details;
    }

    /**
     * Extra facts about the sign-in: whether it registered a new account.
     */
    public static class Details {
        private boolean autoReg;

        public boolean getAutoReg() {
            return autoReg;
        }
    }
}
