/*
 * Prints the generated BuildConfig constants, then one resource id from the app's R and one from
 * each of two library R classes, formatting each id as eight hex digits.
 */
import androidx.recyclerview.R.attr;
import androidx.recyclerview.R.styleable;
import com.melnoza.awladquiz.BuildConfig;

// Reads the build identity and one id from each R, as the app's code does.
public class Example {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d), %s build, debug %b%n", BuildConfig.APPLICATION_ID,
        BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
    System.out.printf("new architecture %b, hermes %b%n",
        BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, BuildConfig.IS_HERMES_ENABLED);
    System.out.printf("app string app_name: 0x%08x%n", com.melnoza.awladquiz.R.string.app_name);
    // The styleable index selects a slot in the RecyclerView attribute array, and
    // RecyclerViewStyleableTest checks that this slot holds the spanCount attr id printed first on
    // this line.
    System.out.printf("recyclerview attr spanCount: 0x%08x, styleable index %d -> 0x%08x%n",
        attr.spanCount, styleable.RecyclerView_spanCount,
        styleable.RecyclerView[styleable.RecyclerView_spanCount]);
    System.out.printf("billing xml phenotype: 0x%08x%n",
        com.android.billingclient.R.xml.com_android_billingclient_phenotype);
  }
}
