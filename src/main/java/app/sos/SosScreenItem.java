/*
 * Captures every argument of SosScreens.SosSettingsScreen so the screen can be called again with
 * the same values. invoke only adds the composer it is given and a flag value derived from the
 * stored changed field.
 */
package app.sos;

import app.config.SosConfig;

import app.screens.SosScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SosScreenItem implements Function2, s2.e_2 {
    public final SosConfig config;
    public final Function1 onConfigChange;
    public final Function0 onBack;
    public final boolean smsGranted;
    public final boolean smsDenied;
    public final Function0 requestSmsPermission;
    public final Function0 openSettings;
    public final boolean locationGranted;
    public final boolean locationDenied;
    public final Function0 requestLocationPermission;
    /**
     * Flags from the first call; invoke ORs in 1 and passes the result through I.d_2.W before
     * reuse.
     */
    public final int changed;

    public SosScreenItem(SosConfig config, Function1 onConfigChange, Function0 onBack, boolean smsGranted, boolean smsDenied, Function0 requestSmsPermission, Function0 openSettings, boolean locationGranted, boolean locationDenied, Function0 requestLocationPermission, int changed) {
        this.config = config;
        this.onConfigChange = onConfigChange;
        this.onBack = onBack;
        this.smsGranted = smsGranted;
        this.smsDenied = smsDenied;
        this.requestSmsPermission = requestSmsPermission;
        this.openSettings = openSettings;
        this.locationGranted = locationGranted;
        this.locationDenied = locationDenied;
        this.requestLocationPermission = requestLocationPermission;
        this.changed = changed;
    }

    // Re-runs the screen composable with the stored change flags on recomposition
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Example: a stored changed of 0 becomes 1 after the OR, and 1 is what I.d_2.W receives.
        int updatedFlags = I.d_2.W(this.changed | 1);
        SosScreens.SosSettingsScreen(config, onConfigChange, onBack, smsGranted, smsDenied, requestSmsPermission, openSettings, locationGranted, locationDenied, requestLocationPermission, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
