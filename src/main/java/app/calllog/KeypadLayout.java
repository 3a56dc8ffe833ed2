/*
 * Speed dial of the keypad: only the digits 2 to 9 hold a target, kept in PhoneConfig.speedDial
 * under the digit as a one-character string.
 */
package app.calllog;

import app.config.PhoneConfig;
import app.config.SpeedDialTarget;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KeypadLayout {
    public static final List items = List.of('2', '3', '4', '5', '6', '7', '8', '9');

    private KeypadLayout() {
    }

    /** The target kept for the digit, or null for a digit without a slot or without a target. */
    public static SpeedDialTarget findTarget(PhoneConfig phone, char digit) {
        if (!items.contains(digit)) {
            return null;
        }
        return (SpeedDialTarget) phone.speedDial.get(String.valueOf(digit));
    }

    /** The phone settings with the digit's speed-dial entry dropped; a digit without one leaves them as they were. */
    public static PhoneConfig assignSpeedDial(PhoneConfig phone, char digit) {
        Map remaining = new LinkedHashMap(phone.speedDial);
        remaining.remove(String.valueOf(digit));
        return PhoneConfig.copy$default(phone, remaining, null, null, null, null, false, false, null, 0L, 510);
    }
}
