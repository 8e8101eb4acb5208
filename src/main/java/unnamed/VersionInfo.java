/*
 * Holds the build's version name and codes as public static strings, with no logic.
 */
package unnamed;

public class VersionInfo {

	public static String versionName = "5.40.1.0007";

	public static String versionCode = "5400";
	public static String paddedVersionCode = "050400";
}
