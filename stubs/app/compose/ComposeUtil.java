// Stand-in: an R8 outline under the name the callers use: Arrangement.spacedBy in a replace group.
package app.compose;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static s.g_2 spacedBy(float space, Object composer, int key) {
        return A.k_2.q(space, (androidx.compose.runtime.Composer) composer, key);
    }

    /** stringResource(id) in a replace group with key (A.k_2.h). */
    public static String stringResourceWithKey(Object composer, int key, int id, Object c2, boolean isNode) {
        return A.k_2.h((androidx.compose.runtime.Composer) composer, key, id, (androidx.compose.runtime.Composer) c2, isNode);
    }
}
