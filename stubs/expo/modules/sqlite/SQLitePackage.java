// Stand-in for the Expo sqlite module package.
package expo.modules.sqlite;

public class SQLitePackage implements org.unimodules.core.interfaces.Package {
}
