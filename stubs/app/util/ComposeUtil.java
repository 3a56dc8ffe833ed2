// Stand-in: R8 outline helpers of the compiled app (no library counterpart): close the open replace group and open the
// next one with its key, then changed / changedInstance of a value; a string resource in its own replace group.
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static boolean changedGroup(Composer composer, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    public static boolean changedInstanceGroup(Composer composer, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    public static String localizedString(Composer composer, int key, int id, Composer c2, boolean isNode) {
        return A.k_2.h(composer, key, id, c2, isNode);
    }

    /** (hash(v) + acc) * m: one data-class hash step. */
    public static int combine(int acc, int m, Object v) {
        return A.k_2.b(acc, m, v);
    }
}
