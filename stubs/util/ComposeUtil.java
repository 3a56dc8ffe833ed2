// Stand-in: R8 outline helpers of the compiled app under an invented name (same as A.k_2): nextRememberedValue /
// rememberKeyed = end the current group, start a replace group with key, give its remembered value; hashWith /
// combineHash = a data-class hash step. (Path, spacing and string helpers of the same class are the UI stand-in's.)
package util;

import androidx.compose.runtime.Composer;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object rememberKeyed(Composer composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }

    /** (hash(v) + acc) * m. */
    public static int hashWith(int acc, int m, Object v) {
        return ((v == null ? 0 : v.hashCode()) + acc) * m;
    }

    public static int combineHash(int acc, int m, Object v) {
        return hashWith(acc, m, v);
    }
}
