package app.drawer;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

import app.home.ui.ActionTask;

/**
 * Every add, change, removal, availability or unavailability event, for any user, leads to the
 * same listener call. Package names, user and the replacing flag are not passed on, so the
 * listener has to reload everything.
 */
public final class PackageChangeCallback extends LauncherApps.Callback {
    public final ActionTask listener;

    public PackageChangeCallback(ActionTask listener) {
        this.listener = listener;
    }

    @Override
    public final void onPackageAdded(String packageName, UserHandle user) {
        s2.j_2.e(packageName, "packageName");
        s2.j_2.e(user, "user");
        this.listener.a();
    }

    @Override
    public final void onPackageChanged(String packageName, UserHandle user) {
        s2.j_2.e(packageName, "packageName");
        s2.j_2.e(user, "user");
        this.listener.a();
    }

    @Override
    public final void onPackageRemoved(String packageName, UserHandle user) {
        s2.j_2.e(packageName, "packageName");
        s2.j_2.e(user, "user");
        this.listener.a();
    }

    @Override
    public final void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        s2.j_2.e(packageNames, "packageNames");
        s2.j_2.e(user, "user");
        this.listener.a();
    }

    @Override
    public final void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        s2.j_2.e(packageNames, "packageNames");
        s2.j_2.e(user, "user");
        this.listener.a();
    }
}
