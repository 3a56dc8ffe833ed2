/*
 * The system app packages the home tiles need: the default SMS app, whose notification count the
 * messages tile shows as its badge.
 */
package counts;

public final class SystemPackages {
    /** The default SMS app's package, or null when there is none. */
    public final String packageName;

    public SystemPackages(String packageName) {
        this.packageName = packageName;
    }
}
