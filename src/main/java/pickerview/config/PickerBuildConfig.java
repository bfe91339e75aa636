package pickerview.config;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class PickerBuildConfig {
  /**
   * All fields are compile-time constants, so readers inline them and must be recompiled to see
   * changes.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bigkoo.pickerview";
  /**
   * @deprecated APPLICATION_ID is unreliable in AndroidStudio 3.0.0+, 
   *     use {@link #APPLICATION_ID} instead.
   */
  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME = "com.bigkoo.pickerview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 34;
  public static final String VERSION_NAME = "4.1.9";
}
