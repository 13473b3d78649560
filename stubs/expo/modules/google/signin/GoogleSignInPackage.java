// Stand-in for the Expo Google sign-in module package.
package expo.modules.google.signin;

public class GoogleSignInPackage implements org.unimodules.core.interfaces.Package {
}
