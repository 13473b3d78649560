// Stand-in for the Expo securestore module package.
package expo.modules.securestore;

public class SecureStorePackage implements org.unimodules.core.interfaces.Package {
}
