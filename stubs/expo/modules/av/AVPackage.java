// Stand-in for the Expo av module package.
package expo.modules.av;

public class AVPackage implements org.unimodules.core.interfaces.Package {
}
