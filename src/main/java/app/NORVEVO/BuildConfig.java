package app.NORVEVO;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.NORVEVO";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 129261030;
  public static final String VERSION_NAME = "1.2.9";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "43374144334539";
}
