// Stand-in: R8 outline helpers: a replace group with key, then changedInstance / changed of a value.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static boolean changedWithKey(Composer composer, int key, Object value) {
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    public static boolean changedValueWithKey(Composer composer, int key, Object value) {
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
