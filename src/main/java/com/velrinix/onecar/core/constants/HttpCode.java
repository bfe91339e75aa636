package com.velrinix.onecar.core.constants;

/**
 * Result codes of the server's envelope that the app reacts to by code.
 */
public enum HttpCode {
    /**
     * Third-party (WeChat) login refused because no phone is bound to the account; the login
     * screen then asks for the phone (event 1005).
     */
    HTTP_LOGIN_WECHAT_FAIL(1005);

    private final int code;

    HttpCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
