// Stand-in: obfuscated name of kotlin.text.StringsKt: T = contains(text), U = contains(char), W = dropLast(1),
// d0 = isBlank, l0 = removePrefix, p0 = split(chars), y0 = take, z0 = trim.
package B2;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean U(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String W(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String l0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List p0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** q0 = split(text, vararg delimiters) */
    public static List q0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** v0 = substringAfter(text, delimiter, missingDelimiterValue) */
    public static String v0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** x0 = substringBefore(text, delimiter) */
    public static String x0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** y0 = take(text, n) */
    public static String y0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
