// Stand-in: R8-merged compose-runtime statics under invented names (mutableStateOf, Updater.set).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static I.j0_2 mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static void set(Composer composer, Object value, Object block) {
        EffectsKt.set(composer, value, block);
    }
}
