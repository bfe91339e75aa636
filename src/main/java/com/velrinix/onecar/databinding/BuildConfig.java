package com.velrinix.onecar.databinding;

/**
 * This class is application's BuildConfig;
 **/
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String PACKAGE_NAME = "com.velrinix.onecar.databinding";

  public static final String FLAVOR = "AppTest";
}
