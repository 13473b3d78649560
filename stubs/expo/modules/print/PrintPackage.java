// Stand-in for the Expo print module package.
package expo.modules.print;

public class PrintPackage implements org.unimodules.core.interfaces.Package {
}
