/*
 * Compile-time constants for the client module: a debug flag (off), the application id and a log
 * tag.
 */
package com.velrinix.onecar.client;

public final class AppConfig {
  public static final boolean DEBUG_ENABLED = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.client";
  public static final String LOG_TAG = "AppTest";
  
}
