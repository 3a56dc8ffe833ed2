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

    /** Updater.set under the name UiUtils.kt uses. */
    public static void update(Composer composer, Object value, Object block) {
        EffectsKt.set(composer, value, block);
    }

    /** The composite key hash of the current group. */
    public static int currentKeyHash(Composer composer) {
        return composer.P;
    }

    public static I.j0_2 mutableStateWithPolicy(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static I.j0_2 mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, I.W_2.i);
    }

    /** CompositionLocalProvider(value, content) under the name UiUtils.kt uses: content runs with value provided. */
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {value});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }
}
