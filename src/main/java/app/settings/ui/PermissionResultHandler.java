/*
 * Handles permission request results and records them in three shared states. classId 0 takes a
 * single Boolean for SEND_SMS; any other value takes a Map of results for a location request. In
 * both cases $granted receives the outcome, and a refusal sets $denied to true and stores in
 * $showRationale whether the activity should show a rationale.
 */
package app.settings.ui;

import kotlin.Unit;
import s2.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import dev.kicker.tellanor.settings.SettingsActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class PermissionResultHandler implements Function1 {
    public final MutableState $denied;
    public final SettingsActivity $activity;
    public final MutableState $granted;
    public final MutableState $showRationale;
    public final int classId;

    public PermissionResultHandler(SettingsActivity settingsActivity, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.classId = i;
        this.$activity = settingsActivity;
        this.$granted = mutableState;
        this.$denied = mutableState2;
        this.$showRationale = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                final boolean boolean_value$iv$iv = ((Boolean) obj).booleanValue();
                this.$granted.setValue(Boolean.valueOf(boolean_value$iv$iv));
                if (!boolean_value$iv$iv) {
                    // $denied is only ever set to true here, never cleared, so a refusal stays
                    // recorded.
                    this.$denied.setValue(true);
                    this.$showRationale.setValue(Boolean.valueOf(this.$activity.shouldShowRequestPermissionRationale("android.permission.SEND_SMS")));
                }
                return Unit.INSTANCE;
            default:
                Map result = (Map) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                MutableState mutableState = this.$granted;
                Iterable $this$any$iv$iv$iv = result.values();
                // Granted when any of the requested permissions was granted
                boolean zAny = false;
                // An empty result map skips the loop and counts as not granted, which then marks
                // $denied.
                if (($this$any$iv$iv$iv instanceof Collection) && ((Collection) $this$any$iv$iv$iv).isEmpty()) {
                    zAny = false;
                } else {
                    Iterator it = $this$any$iv$iv$iv.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object element$iv$iv$iv = it.next();
                            // The loop stops at the first true value: for the values false and
                            // true, the request counts as granted.
                            if (((Boolean) element$iv$iv$iv).booleanValue()) {
                                zAny = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                mutableState.setValue(zAny);
                if (!(Boolean) this.$granted.getValue()) {
                    this.$denied.setValue(true);
                    // The rationale check names only ACCESS_FINE_LOCATION, whatever keys the map
                    // held.
                    this.$showRationale.setValue(Boolean.valueOf(this.$activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")));
                }
                return Unit.INSTANCE;
        }
    }
}
