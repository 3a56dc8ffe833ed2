// Stand-in: an R8 outline under the name the callers use: Arrangement.spacedBy in a replace group.
package compose;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static s.g_2 rememberSpacing(float space, Object composer, int key) {
        return A.k_2.q(space, (androidx.compose.runtime.Composer) composer, key);
    }
}
