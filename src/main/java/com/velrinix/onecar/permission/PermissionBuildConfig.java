/*
 * Compile-time constants for this module's tag, package name and debug switch.
 */
package com.velrinix.onecar.permission;

public final class PermissionBuildConfig {
  public static final String TEST_TAG = "AppTest";
  public static final String PACKAGE_NAME = "com.velrinix.onecar.permission";
  public static final boolean DEBUG_ENABLED = false;
}
