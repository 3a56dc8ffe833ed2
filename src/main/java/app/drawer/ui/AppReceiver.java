/*
 * BroadcastReceiver whose kind picks what a broadcast does with listener. Kind 0 tells a
 * PackagesChangedListener that packages changed. Kind 1 (BatteryStateFlow's battery receiver) reads
 * the intent as a BatteryState and passes it to the g.l of the p_2 behind listener. Any other kind hands the current
 * time in milliseconds to the i of the h0_2 listener.
 */
package app.drawer.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.actions.PackagesChangedListener;
import app.battery.AccessibilityKt;

import G2.p_2;
import G2.q_2;

import I.h0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object listener;

    public AppReceiver(int i, Object obj) {
        this.kind = i;
        this.listener = obj;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                ((PackagesChangedListener) this.listener).onPackagesChanged();
                return;
            case 1:
                // Kind 1 ignores a null intent instead of throwing, unlike the other kinds.
                if (intent != null) {
                    ((p_2) ((q_2) this.listener)).g.l(AccessibilityKt.io(intent));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                ((h0_2) this.listener).i(System.currentTimeMillis());
                return;
        }
    }
}
