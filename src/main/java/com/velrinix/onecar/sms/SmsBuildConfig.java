/*
 * Fixed build settings: debugging off, the application id and the AppTest flavor name.
 */
package com.velrinix.onecar.sms;

/**
 * @描述 app构建配置
 */

public final class SmsBuildConfig {

    public static final boolean debug = false;
    public static final String applicationId = "com.velrinix.onecar.sms";
    public static final String flavor = "AppTest";
}
