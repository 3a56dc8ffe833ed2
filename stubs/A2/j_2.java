// Stand-in: obfuscated name of kotlin.text.StringsKt: B0 = trim, V = contains(char), f0 = isBlank,
// r0 = split(chars), X = drop, Y = dropLast(1), n0 = removePrefix.
package A2;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean V(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List r0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String X(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String Y(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static String n0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
