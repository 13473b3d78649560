// Stand-in for the Expo location module package.
package expo.modules.location;

public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
