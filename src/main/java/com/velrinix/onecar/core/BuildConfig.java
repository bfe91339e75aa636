package com.velrinix.onecar.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.core";
  public static final String FLAVOR = "AppTest";
  public static final String BUILD_TYPE = "TEST";

  public static final boolean ENABLED = true;
}
