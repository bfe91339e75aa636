package com.velrinix.onecar.core.utils;

/**
 * The older name of the log helper; logs through LogUtils2.
 */
public class LogUtils {

    private LogUtils() {
    }

    public static void i(Object msg) {
        LogUtils2.i(msg);
    }

    public static void i(String tag, String msg) {
        LogUtils2.i(tag, msg);
    }

    public static void e(Object msg) {
        LogUtils2.e(msg);
    }

    public static void e(String tag, String msg) {
        LogUtils2.e(tag, msg);
    }
}
