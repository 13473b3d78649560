// Stand-in for the Expo network module package.
package expo.modules.network;

public class NetworkPackage implements org.unimodules.core.interfaces.Package {
}
