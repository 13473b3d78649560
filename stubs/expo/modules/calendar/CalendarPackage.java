// Stand-in for the Expo calendar module package.
package expo.modules.calendar;

public class CalendarPackage implements org.unimodules.core.interfaces.Package {
}
