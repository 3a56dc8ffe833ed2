/*
 * Maps a launcher configuration to a copy whose phone speed-dial map has no entry for the held key
 * character. The other fields are left to the two copy calls.
 */
package app.calls;

import app.config.LauncherConfig;
import app.config.PhoneConfig;
import r2.Function1;
import s2.Intrinsics;

import java.util.List;
import java.util.Map;

public final class KeyRemovalFunction implements Function1 {
    public final char key;

    public KeyRemovalFunction(char key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        LauncherConfig launcherConfig = (LauncherConfig) obj;
        Intrinsics.e(launcherConfig, "it");
        List list = KeypadLetters.dialableDigits;
        PhoneConfig phoneConfig = launcherConfig.phone;
        Intrinsics.e(phoneConfig, "config");
        // Speed-dial keys are strings, so the char becomes a one-character string before removal.
        // A key that is not present leaves the map's size unchanged.
        String valueOf = String.valueOf(this.key);
        Map speedDial = phoneConfig.speedDial;
        Intrinsics.e(speedDial, "<this>");
        Map remaining = f2.z_2.O(speedDial);
        remaining.remove(valueOf);
        int size = remaining.size();
        // An empty result is replaced by f2.v_2.d, and a one-entry result is passed through
        // f2.z_2.P, before the map goes into PhoneConfig.copy.
        if (size == 0) {
            remaining = f2.v_2.d;
        } else if (size == 1) {
            remaining = f2.z_2.P(remaining);
        }
        return LauncherConfig.copy(launcherConfig, 0, null, null, null, null, null, null, null, null, null, null, PhoneConfig.copy(phoneConfig, remaining, null, null, null, null, false, false, null, 0L, 510), null, false, 14335);
    }
}
