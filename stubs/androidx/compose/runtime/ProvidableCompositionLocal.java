// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal, a composition local that CompositionLocalProvider sets.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public I.q0_2 provides(T value) {
        return new I.q0_2(this, value, true);
    }

    public I.q0_2 providesDefault(T value) {
        return new I.q0_2(this, value, false);
    }
}
