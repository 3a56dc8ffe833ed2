/*
 * Resolves a pressed keypad digit to its configured speed-dial target, using the digit as a string
 * key.
 */
package app.calls;

import app.config.PhoneConfig;
import app.config.SpeedDialTarget;

import java.util.List;

/** Speed-dial lookup for the keypad digits 2 to 9. */
public abstract class KeypadLetters {
    public static final List dialableDigits = g2.m_2.o0(new y2.c_2('2', '9'));

    public static SpeedDialTarget findLetters(PhoneConfig config, char digit) {
        s2.j_2.e(config, "config");
        // Digits outside 2 to 9, such as '1' or '0', return null, as does a digit with no
        // configured entry.
        if (!dialableDigits.contains(Character.valueOf(digit))) return null;
        String key = String.valueOf(digit);
        Object result = config.speedDial.get(key);
        return (SpeedDialTarget) result;
    }
}
