package com.velrinix.onecar.base.constants;

/**
 * The client platform as the server knows it: a code and a name.
 */
public enum AppPlatform {
    ANDROID(1, "android");

    private final int code;
    private final String message;

    AppPlatform(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
