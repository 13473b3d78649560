// Stand-in for the app host's start-up: takes the module packages from BasePackageList in order.
package host;

import com.pelvavia.mumandbaby.android.BuildConfig;
import com.pelvavia.mumandbaby.android.generated.BasePackageList;
import java.util.List;
import org.unimodules.core.interfaces.Package;

public class AppHost {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    List<Package> packages = new BasePackageList().getPackageList();
    for (int i = 0; i < packages.size(); i++) {
      System.out.println((i + 1) + " " + packages.get(i).getClass().getName());
    }
  }
}
