/*
 * Adapts LauncherApps package events to a PackagesChangedListener. Any add, change, removal, or
 * batch becoming available or unavailable triggers the same argument-free onPackagesChanged. The
 * listener must therefore rescan everything, since it never learns which package or user changed.
 * ActionRunner kind 0 unregisters an instance from LauncherRepository.launcherApps.
 */
package app.drawer.ui;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

import app.actions.PackagesChangedListener;

import kotlin.jvm.internal.Intrinsics;

public final class PackageChangeCallback extends LauncherApps.Callback {
    /**
     * Receives every event; none are filtered or merged here.
     */
    public final PackagesChangedListener listener;

    public PackageChangeCallback(PackagesChangedListener packagesChangedListener) {
        super();
        this.listener = packagesChangedListener;
    }

    /**
     * Each override rejects null arguments through Intrinsics before the listener is told.
     */
    @Override // android.content.pm.LauncherApps.Callback
    public final void onPackageAdded(String packageName, UserHandle user) {
        // A null package name or user throws before onPackagesChanged runs.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(user, "user");
        this.listener.onPackagesChanged();
    }

    @Override // android.content.pm.LauncherApps.Callback
    public final void onPackageChanged(String packageName, UserHandle user) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(user, "user");
        this.listener.onPackagesChanged();
    }

    @Override // android.content.pm.LauncherApps.Callback
    public final void onPackageRemoved(String packageName, UserHandle user) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(user, "user");
        this.listener.onPackagesChanged();
    }

    /**
     * replacing is ignored, so both batch callbacks notify whether or not packages are being
     * replaced.
     */
    @Override // android.content.pm.LauncherApps.Callback
    public final void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        Intrinsics.checkNotNullParameter(packageNames, "packageNames");
        Intrinsics.checkNotNullParameter(user, "user");
        this.listener.onPackagesChanged();
    }

    @Override // android.content.pm.LauncherApps.Callback
    public final void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        Intrinsics.checkNotNullParameter(packageNames, "packageNames");
        Intrinsics.checkNotNullParameter(user, "user");
        this.listener.onPackagesChanged();
    }
}
