// Stand-in for the Expo application module package.
package expo.modules.application;

public class ApplicationPackage implements org.unimodules.core.interfaces.Package {
}
