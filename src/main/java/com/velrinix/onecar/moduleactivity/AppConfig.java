/*
 * Compile-time constants for this module: its package name, a debug switch set to false, and a log
 * tag.
 */
package com.velrinix.onecar.moduleactivity;

public final class AppConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.velrinix.onecar.moduleactivity";

  public static final boolean DEBUG = false;

  public static final String TAG = "AppTest";
}
