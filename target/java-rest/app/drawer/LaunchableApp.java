package app.drawer;

/**
 * Equality and hash both use all three fields, so the same package with different activities gives
 * distinct entries. Only label is checked in the constructor, and activityName must not be null
 * when hashed, because hashCode calls it directly.
 */
public final class LaunchableApp {
    public final String activityName;
    public final String label;
    public final String packageName;

    public LaunchableApp(String label, String packageName, String activityName) {
        s2.j_2.e(label, "label");
        this.label = label;
        this.packageName = packageName;
        this.activityName = activityName;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchableApp)) {
            return false;
        }
        LaunchableApp launchableApp = (LaunchableApp) other;
        if (s2.j_2.a(this.label, launchableApp.label) && s2.j_2.a(this.packageName, launchableApp.packageName) && s2.j_2.a(this.activityName, launchableApp.activityName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = A.k_2.b(this.label.hashCode() * 31, 31, this.packageName);
        return this.activityName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LaunchableApp(label=" + this.label + ", packageName=" + this.packageName + ", activityName=" + this.activityName + ")";
    }
}
