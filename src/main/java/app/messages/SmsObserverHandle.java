/*
 * What a DisposableEffect gives back to undo what it registered: kind 0 unregisters a content
 * observer from the context, kind 1 stops the location updates of a LocationTracker, kind 2 removes
 * a lifecycle observer, and kind 3 (the three-argument form) unregisters a broadcast receiver.
 */
package app.messages;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.database.ContentObserver;
import android.location.LocationManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.sos.LocationTracker;

public final class SmsObserverHandle implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object target;

    public SmsObserverHandle(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    public SmsObserverHandle(Object scope, Context context, BroadcastReceiver receiver) {
        this(context, 3, receiver);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((Context) owner).getContentResolver().unregisterContentObserver((ContentObserver) target);
                break;
            case 1:
                LocationTracker tracker = (LocationTracker) target;
                if (tracker.tracking) {
                    LocationManager manager = tracker.context.getSystemService(LocationManager.class);
                    if (manager != null) {
                        manager.removeUpdates(tracker.listener);
                    }
                    tracker.tracking = false;
                }
                break;
            case 2:
                ((Lifecycle) owner).removeObserver((LifecycleObserver) target);
                break;
            default:
                ((Context) owner).unregisterReceiver((BroadcastReceiver) target);
                break;
        }
    }
}
