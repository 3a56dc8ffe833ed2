/*
 * A LocationListener whose onLocationChanged only checks that its argument is non-null and then
 * ignores the update.
 */
package app.sos;

import kotlin.jvm.internal.Intrinsics;

import android.location.Location;
import android.location.LocationListener;

public final class NoopLocationListener implements LocationListener {
    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "it");
    }
}
