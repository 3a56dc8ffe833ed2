// Stand-in: the other build's obfuscated name of kotlin.text.StringsKt (S = startsWith(prefix, ignoreCase),
// T = toIntOrNull).
package A2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer T(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
