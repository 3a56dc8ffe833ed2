// Stand-in: R8-merged compose-runtime statics under invented names (Updater.set, mutableStateOf, LaunchedEffect, rememberCoroutineScope, currentCompositeKeyHash).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Object block) {
        EffectsKt.set(composer, value, block);
    }

    public static I.j0_2 createState(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static I.j0_2 stateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key, block). */
    public static void effect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void changedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** A new scope for rememberCoroutineScope (createCompositionCoroutineScope). */
    public static J2.d_2 rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
