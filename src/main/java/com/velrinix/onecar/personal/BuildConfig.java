package com.velrinix.onecar.personal;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.personal";
  public static final String BUILD_TYPE = "AppTest";
  public static final int VERSION_CODE = 2123070517;
  public static final String VERSION_NAME = "7.0.34";
}
