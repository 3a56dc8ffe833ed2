/*
 * Speed dial of the keypad: the phone settings without one digit's target (PhoneConfig.speedDial keeps targets under
 * the digit as a one-character string; app.calls.KeypadLetters holds the digits and the look-up).
 */
package app.calllog;

import app.config.PhoneConfig;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeypadLayout {
    private KeypadLayout() {
    }

    /** The phone settings with the digit's speed-dial entry dropped; a digit without one leaves them as they were. */
    public static PhoneConfig clearSpeedDial(PhoneConfig phone, char digit) {
        Map remaining = new LinkedHashMap(phone.speedDial);
        remaining.remove(String.valueOf(digit));
        return PhoneConfig.copy$default(phone, remaining, null, null, null, null, false, false, null, 0L, 510);
    }
}
