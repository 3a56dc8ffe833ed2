// Stand-in: R8 outline helper: end the current group, start a replace group with key, give its remembered value.
package groups;

import androidx.compose.runtime.Composer;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static Object switchGroup(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
