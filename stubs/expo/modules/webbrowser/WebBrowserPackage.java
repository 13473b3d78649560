// Stand-in for the Expo webbrowser module package.
package expo.modules.webbrowser;

public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {
}
