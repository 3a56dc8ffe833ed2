/*
 * Holds one launchable entry as an immutable value with a label, package, activity, optional
 * profile and paused flag. Equality and hashing cover all five fields, so two entries that differ
 * only in paused are unequal. AppListUtils.appKey uses only package, activity and profile, so both
 * such entries still map to the same string key.
 */
package app.drawer.ui;

public final class LaunchableApp {
    public final String activityName;
    public final String label;
    public final boolean paused;
    public final String packageName;
    public final Long profile;

    public LaunchableApp(String label, String packageName, String activityName, Long profile, boolean paused) {
        t2.j_2.e(label, "label");
        this.label = label;
        this.packageName = packageName;
        this.activityName = activityName;
        this.profile = profile;
        this.paused = paused;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchableApp)) {
            return false;
        }
        LaunchableApp launchableApp = (LaunchableApp) obj;
        return t2.j_2.a(this.label, launchableApp.label) && t2.j_2.a(this.packageName, launchableApp.packageName) && t2.j_2.a(this.activityName, launchableApp.activityName) && t2.j_2.a(this.profile, launchableApp.profile) && this.paused == launchableApp.paused;
    }

    public final int hashCode() {
        int combineHash = A.k_2.b(A.k_2.b(this.label.hashCode() * 31, 31, this.packageName), 31, this.activityName);
        Long profile = this.profile;
        // Adds the profile hash, or 0 when it is null, to the combined field hash, multiplies the
        // sum by 31 and then adds the paused flag's hash.
        return Boolean.hashCode(this.paused) + ((combineHash + (profile == null ? 0 : profile.hashCode())) * 31);
    }

    public final String toString() {
        return "LaunchableApp(label=" + this.label + ", packageName=" + this.packageName + ", activityName=" + this.activityName + ", profile=" + this.profile + ", paused=" + this.paused + ")";
    }
}
