// Stand-in for the QQ connect SDK (com.tencent.connect.auth): the app id a QQ session belongs to;
// no one is ever signed in, so it holds no access token.
package com.tencent.connect.auth;

public class QQToken {
    private final String appId;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isSessionValid() {
        return false;
    }
}
