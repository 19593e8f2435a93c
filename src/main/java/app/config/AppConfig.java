/*
 * Constants for this build: a release build with debug off, the flavor, the version code and name,
 * the application id, and the base URL of the service.
 */
package app.config;

public final class AppConfig {

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.systematize.precipitation.maroon";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "cartoon";

  public static final int VERSION_CODE = 58402;

  public static final String VERSION_NAME = "5.84.02";

  public static final String BASE_URL = "http://service.example/app";
}
