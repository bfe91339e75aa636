/*
 * Compile-time build constants: debugging switched off, this module's package name and a test log
 * tag.
 */
package com.velrinix.onecar.order;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.velrinix.onecar.order";
    public static final String TEST_TAG = "AppTest";
}
