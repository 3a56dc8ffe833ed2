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
    // ---- members appended for app.ui.AppUtils (path and spacing outlines) ----

    /** Path outline: lineTo(x, y), lineToRelative(dx, dy), close. */
    public static void lineToRelativeAndClose(I.V0 path, float x, float y, float dx, float dy) {
        path.i(x, y);
        path.j(dx, dy);
        path.d();
    }

    /** Arrangement.spacedBy(space dp), then a replace group with key opened (the caller ends it). */
    public static s.g_2 spacingAndStartGroup(float space, Object composer, int key) {
        s.g_2 spacing = s.j_2.h(space);
        ((Composer) composer).startReplaceGroup(key);
        return spacing;
    }

    /** A replace group with key around stringResource(id); the group is ended with isNode. */
    public static String stringResourceAt(Object composer, int key, int id, Object resourceComposer, boolean isNode) {
        ((Composer) composer).startReplaceGroup(key);
        String text = uitree.Widgets.string(id, (Composer) resourceComposer);
        ((Composer) composer).end(isNode);
        return text;
    }
}
