// Stand-in: obfuscated name of kotlin.text.StringsKt (JVM part): Q = startsWith(prefix, ignoreCase).
package B2;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** S = toLongOrNull */
    public static Long S(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
