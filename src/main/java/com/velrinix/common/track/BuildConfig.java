package com.velrinix.common.track;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velrinix.common.track";
  public static final String BUILD_TYPE = "AppTest";
}
