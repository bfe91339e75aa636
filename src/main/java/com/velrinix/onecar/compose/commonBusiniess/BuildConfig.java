package com.velrinix.onecar.compose.commonBusiniess;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.compose.commonBusiniess";
  public static final String FLAVOR = "AppTest";
}
