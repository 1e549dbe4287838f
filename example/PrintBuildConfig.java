/*
 * Prints the generated build constants to standard output: application id, version, build type,
 * build string and branch, then each injected kind per line.
 */
import com.yy.mobile.heytap.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE);
    System.out.println("build " + BuildConfig.BUILD + " on " + BuildConfig.BRANCH);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
