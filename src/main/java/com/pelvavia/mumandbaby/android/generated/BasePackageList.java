/*
 * Supplies the fixed set of Expo unimodule packages for the app as one list, built fresh on each
 * call with no state kept between calls.
 */
package com.pelvavia.mumandbaby.android.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.calendar.CalendarPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.google.signin.GoogleSignInPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.network.NetworkPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.print.PrintPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * Each call constructs new instances of all twenty-one packages, so callers calling it twice get
   * two separate sets of package objects rather than shared ones.
   */
  public List<Package> getPackageList() {
    // Arrays.asList gives a fixed-size list backed by the argument array, so add or remove on the
    // result throws UnsupportedOperationException; entries keep the written order,
    // ConstantsPackage first and WebBrowserPackage last. To include another package, add a
    // constructor call to this argument list.
    return Arrays.<Package>asList(
        new ConstantsPackage(),
            new ApplicationPackage(),
            new AVPackage(),
            new CalendarPackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new GoogleSignInPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocationPackage(),
            new NetworkPackage(),
            new NotificationsPackage(),
            new PermissionsPackage(),
            new PrintPackage(),
            new SecureStorePackage(),
            new SplashScreenPackage(),
            new SQLitePackage(),
            new UpdatesPackage(),
            new WebBrowserPackage()
    );
  }
}
