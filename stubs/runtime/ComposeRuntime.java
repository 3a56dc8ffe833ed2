// Stand-in: R8-merged compose-runtime statics under invented names (Updater.set, mutableStateOf, LaunchedEffect).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Composer composer, Object value, Object block) {
        EffectsKt.set(composer, value, block);
    }

    public static I.j0_2 mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block, composer);
    }
}
