/*
 * Phone-number helpers under the names this version's callers use; each hands on to
 * app.calls.PhoneNumbers, which holds the normalizing, formatting and emergency-number logic.
 */
package app.calllog;

import app.calls.PhoneNumbers;
import java.util.Set;

public final class CategoryNames {
    /** The emergency numbers, read under several names. */
    public static final Set<String> categories = PhoneNumbers.emergencyNumbers;
    public static final Set<String> names = categories;
    public static final Set<String> knownValues = categories;

    private CategoryNames() {
    }

    public static String normalize(String number) {
        return PhoneNumbers.normalize(number);
    }

    public static String normalizeNumber(String number) {
        return PhoneNumbers.normalize(number);
    }

    public static String normalizePhoneInput(String number) {
        return PhoneNumbers.normalize(number);
    }

    /** The key that call-log grouping compares. */
    public static String keyFor(String number) {
        return PhoneNumbers.normalize(number);
    }

    public static String labelFor(String number) {
        return PhoneNumbers.formatGrouped(number);
    }

    public static String nameFor(String number) {
        return PhoneNumbers.formatGrouped(number);
    }

    public static String defaultName(String number) {
        return PhoneNumbers.formatGrouped(number);
    }

    public static String displayName(String number) {
        return PhoneNumbers.formatGrouped(number);
    }

    public static String formatPhoneNumber(String number) {
        return PhoneNumbers.formatGrouped(number);
    }

    public static String b(String number) {
        return PhoneNumbers.formatGrouped(number);
    }

    public static boolean isKnown(String number) {
        return PhoneNumbers.hasDigits(number);
    }

    public static boolean isPhoneNumber(String number) {
        return PhoneNumbers.hasDigits(number);
    }

    public static boolean isValidNumber(String number) {
        return PhoneNumbers.hasDigits(number);
    }

    public static boolean isExempt(String number, boolean settingEnabled) {
        return PhoneNumbers.isEmergency(number, settingEnabled);
    }

    /** Whether a spoken query holds a number to dial. */
    public static boolean isCategoryName(String query) {
        return PhoneNumbers.hasDigits(query);
    }

    public static String keyOf(String query) {
        return PhoneNumbers.normalize(query);
    }

    /** The display formatter and its second argument (the device's country, set at start with PhoneNumbers.countryCode). */
    public static final s2.e_2 labels = s2.e_2.of((key, country) -> PhoneNumbers.lookupFormat.j(key, country));
    public static volatile String defaultValue;

    public static String fallbackLabel(String key) {
        return PhoneNumbers.formatGrouped(key);
    }
}
