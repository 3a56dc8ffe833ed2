// Stand-in: R8-merged compose-runtime statics under invented names (Updater.set as update).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Composer composer, Object value, Object block) {
        EffectsKt.set(composer, value, block);
    }

    public static void update(Composer composer, Object value, Object block) {
        EffectsKt.set(composer, value, block);
    }
}
