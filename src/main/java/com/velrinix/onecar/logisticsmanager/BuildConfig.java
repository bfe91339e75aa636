package com.velrinix.onecar.logisticsmanager;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.velrinix.onecar.logisticsmanager";

  public static final String TEST_TAG = "AppTest";
}
