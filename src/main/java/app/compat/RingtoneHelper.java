// Outlined API-28 call: prepare makes the SOS alarm ringtone repeat (Ringtone.setLooping, SDK 28 and up).
package app.compat;

import android.media.Ringtone;

public final class RingtoneHelper {
    private RingtoneHelper() {
    }

    public static void prepare(Ringtone ringtone) {
        ringtone.setLooping(true);
    }
}
