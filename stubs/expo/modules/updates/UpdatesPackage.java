// Stand-in for the Expo updates module package.
package expo.modules.updates;

public class UpdatesPackage implements org.unimodules.core.interfaces.Package {
}
