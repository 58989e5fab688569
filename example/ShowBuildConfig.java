/*
 * Prints BuildConfig's app name with its version name and code, then the build type and flavor,
 * then the API base URL.
 */
import com.jalvavio.coreopenhouse.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
    System.out.println(BuildConfig.API_BASE_URL);
  }
}
