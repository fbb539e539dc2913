/*
 * Prints selected constants from two classes both named BuildConfig on two labelled lines: the
 * unity one by fully qualified name, the imported one by simple name.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // The full name is required because the import binds the simple name BuildConfig to the other
    // class.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.FLAVOR + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " "
        + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("huaweiad: " + BuildConfig.MAIN_ACTIVITY + " " + BuildConfig.SPLASH_ID + " " + BuildConfig.BANNER_POS_ID
        + " " + BuildConfig.INTERSTITIAL_POS_ID + " " + BuildConfig.NATIVE_POSITION_ID + " " + BuildConfig.RWDVd_POS_ID);
  }
}
