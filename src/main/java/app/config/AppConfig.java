/*
 * Build constants; as static final primitives and strings they are inlined into callers at compile
 * time.
 */
package app.config;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String PUSH_PACKAGE_NAME = "com.velrinix.push";


    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";
}
