/*
 * Holds a context, its own NoopLocationListener and a tracking flag that starts false; no method
 * here ever changes that flag.
 */
package app.sos;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class LocationTracker {
    public final Context context;
    public final NoopLocationListener listener;
    public boolean tracking;

    public LocationTracker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.listener = new NoopLocationListener();
    }
}
