/*
 * Build settings for the finance module: debug disabled, its application id and flavor name.
 */
package com.velrinix.onecar.finance;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.velrinix.onecar.finance";

    public static final String FLAVOR = "AppTest";
}
