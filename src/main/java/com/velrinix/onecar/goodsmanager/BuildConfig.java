package com.velrinix.onecar.goodsmanager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String TEST_TAG = "AppTest";
  public static final String PACKAGE_NAME = "com.velrinix.onecar.goodsmanager";
}
