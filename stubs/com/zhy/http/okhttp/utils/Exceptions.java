// Replacement for okhttputils' Exceptions (com.zhy:okhttputils, not served), written from its callers.
package com.zhy.http.okhttp.utils;

public final class Exceptions {

    private Exceptions() {
    }

    public static void illegalArgument(String msg, Object... params) {
        throw new IllegalArgumentException(String.format(msg, params));
    }
}
