/*
 * Prints the SDK's build constants and three resource ids on two lines of standard output.
 */
import com.valronor.crossabridge.BuildConfig;
import com.valronor.crossabridge.resources.R;

/** Reads the SDK constants as a caller would. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        // %08x pads each id to eight hex digits so its type bits show.
        System.out.printf("layout 0x%08x, title 0x%08x, icon 0x%08x%n",
                R.layout.native_ad_container, R.id.native_ad_title, R.id.native_ad_icon);
    }
}
