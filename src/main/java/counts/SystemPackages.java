/*
 * The system app packages the home tiles need: the default SMS app, whose notification count the
 * messages tile shows as its badge, and the default dialer.
 */
package counts;

public final class SystemPackages {
    /** The default SMS app's package, or null when there is none. */
    public final String packageName;

    /** The default dialer's package, or null when there is none. */
    public final String dialerPackage;

    public SystemPackages(String packageName, String dialerPackage) {
        this.packageName = packageName;
        this.dialerPackage = dialerPackage;
    }
}
