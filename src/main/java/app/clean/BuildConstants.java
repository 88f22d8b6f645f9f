/*
 * Fixed build values: the library package name, a release build type, logging turned on and
 * analytics turned off.
 */
package app.clean;

public final class BuildConstants {
  /** Library package name */
  public static final String PACKAGE_NAME = "vipc.tool.clean";

  /** Build type */
  public static final String BUILD_TYPE = "release";

  public static final boolean LOG_ENABLED = true;

  public static final boolean ANALYTICS_ENABLED = false;
}
