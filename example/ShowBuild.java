/*
 * Prints the app's generated build metadata and a few resource ids to standard output.
 */
import com.dalnetix.ecogom.BuildConfig;
import com.dalnetix.ecogom.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // %08x pads each id to eight hex digits so all four bytes show.
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
