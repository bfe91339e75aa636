/*
 * Thin wrappers over android.util.Log. Each message is turned into text with String.valueOf, so a
 * null message is logged as the text "null".
 */
package com.velrinix.onecar.core.utils;

import android.util.Log;

import com.velrinix.onecar.core.BuildConfig;

/**
 * Logging through android.util.Log; a call without a tag logs under {@link #TAG}.
 */
public class LogUtils {

    private static final String TAG = "LogUtils2";

    /**
     * Whether this is a debug build.
     */
    public static boolean isDebug = BuildConfig.DEBUG;

    private LogUtils() {
    }

    public static void i(Object msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    /**
     * The tagged forms pass the tag to Log as given.
     */
    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /**
     * The throwable's stack trace is logged after the message, under the default tag.
     */
    public static void e(Throwable throwable, String msg) {
        Log.e(TAG, String.valueOf(msg), throwable);
    }
}
