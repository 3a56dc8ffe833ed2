// Stand-in: R8-merged compose-runtime statics under invented names (Updater.set, updateChangedFlags).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Composer composer, Object value, Object block) {
        EffectsKt.set(composer, value, block);
    }

    public static int updateFlags(int flags) {
        return EffectsKt.updateChangedFlags(flags);
    }
}
