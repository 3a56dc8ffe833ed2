// Stand-in: androidx.compose.runtime.Updater under an invented name (set(composer, value, block)).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, Object block) {
        EffectsKt.set(composer, value, block);
    }
}
