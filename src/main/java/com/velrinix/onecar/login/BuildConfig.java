package com.velrinix.onecar.login;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.login";
  public static final String LOG_TAG = "AppTest";
}
