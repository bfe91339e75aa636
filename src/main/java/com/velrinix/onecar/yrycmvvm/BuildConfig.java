package com.velrinix.onecar.yrycmvvm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.yrycmvvm";
  public static final String BUILD_FLAVOR = "AppTest";
}
