// Stand-in for the Expo notifications module package.
package expo.modules.notifications;

public class NotificationsPackage implements org.unimodules.core.interfaces.Package {
}
