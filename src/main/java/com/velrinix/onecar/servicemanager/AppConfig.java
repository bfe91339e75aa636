/*
 * Fixed app-wide values: a debug flag set to false, a log tag and the application id string.
 */
package com.velrinix.onecar.servicemanager;

/**
 * app的公共常量
 */

public final class AppConfig {
    public final static boolean DEBUG = false;
    public final static String TAG = "AppTest";
    public final static String APPLICATION_ID = "com.velrinix.onecar.servicemanager";
}
