// Stand-in: androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope),
// CompositionLocalProvider, Updater.set and updateChangedFlags, on the composer stand-in.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(keys..., block): block runs on the composition's scope; a changed key restarts it. */
    public static void LaunchedEffect(Object[] keys, Function2 block, Composer c) {
        c.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == Composer.Empty) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.composition, block));
        }
        c.endReplaceGroup();
    }

    /** DisposableEffect(keys..., effect): effect runs when it enters; its result is disposed when it leaves. */
    public static void DisposableEffect(Object[] keys, Function1 effect, Composer c) {
        c.startReplaceGroup(-1239538271);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == Composer.Empty) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.endReplaceGroup();
    }

    /** SideEffect(effect): runs after each pass that composed it. */
    public static void SideEffect(Function0 effect, Composer c) {
        c.sideEffects.add(effect::invoke);
    }

    /** A new scope for rememberCoroutineScope, a child of the composition's scope. */
    public static J2.d_2 createCompositionCoroutineScope(Composer c) {
        kotlin.coroutines.CoroutineContext parent = c.composition.getScope().getCoroutineContext();
        Job job = JobKt.Job((Job) parent.get(Job.Key));
        return new J2.d_2(parent.plus(job));
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer c, int changed) {
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** Updater.set: block(node, value) when inserting or when value differs from the remembered one. */
    public static void set(Composer c, Object value, Object block) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the flags as given (the stand-in never skips). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LaunchedEffectImpl(parent context, block), which the other build's files remember themselves. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final Composition composition;
        private final Function2 block;
        private Job job;

        public LaunchedEffectImpl(Composition composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            // The block gets its scope and completion under the callers' names (a Kotlin block typed suspend (E2.w_2) casts the
            // scope, the app's suspend lambdas cast the completion to j2.d_2).
            job = BuildersKt.launch(composition.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (scope, completion) -> block.invoke(J2.d_2.named(scope), j2.d_2.of((kotlin.coroutines.Continuation) completion)));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new I.I_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            }
        }
    }
}
