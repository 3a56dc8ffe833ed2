// Stand-in: obfuscated R8-merged compose-runtime statics (built files' letters): T = Updater.set, W =
// updateChangedFlags, L = mutableStateOf(value, policy), K = mutableIntStateOf, e/g/h = LaunchedEffect with 1/2/n
// keys, d = DisposableEffect, i = SideEffect, a/b = CompositionLocalProvider, z = createCompositionCoroutineScope,
// F = currentCompositeKeyHash.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void T(Object composer, Object value, Object block) {
        EffectsKt.set((Composer) composer, value, block);
    }

    public static int W(int flags) {
        return EffectsKt.updateChangedFlags(flags);
    }

    public static j0_2 L(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableStateOf and derivedStateOf under the other build's letters (files of the mixed packages). */
    public static j0_2 J(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.DerivedState B(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static g0_2 K(int value) {
        return new g0_2(value);
    }

    public static void e(Object composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block, (Composer) composer);
    }

    public static void g(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(new Object[] {key1, key2}, block, (Composer) composer);
    }

    public static void h(Object[] keys, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(keys, block, (Composer) composer);
    }

    public static void d(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(new Object[] {key}, effect, (Composer) composer);
    }

    public static void i(Function0 effect, Object composer) {
        EffectsKt.SideEffect(effect, (Composer) composer);
    }

    public static void a(ProvidedValue value, Function2 content, Object composer, int changed) {
        EffectsKt.CompositionLocalProvider(new ProvidedValue[] {value}, content, (Composer) composer, changed);
    }

    public static void b(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        EffectsKt.CompositionLocalProvider(values, content, (Composer) composer, changed);
    }

    public static J2.d_2 z(Object composer) {
        return EffectsKt.createCompositionCoroutineScope((Composer) composer);
    }

    public static int F(Object composer) {
        return ((Composer) composer).getCompoundKeyHash();
    }
}
