/*
 * Compile-time constants for the scan module; callers inline them, so changing one needs those
 * callers recompiled.
 */
package scanconfig;

public final class ScanConfig {
    public static final boolean debugEnabled = false;
    //包名
    public static final String scanPackageName = "com.example.scan";
    //Build type
    public static final String buildType = "release";
}
