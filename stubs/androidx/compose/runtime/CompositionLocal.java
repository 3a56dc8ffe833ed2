// Stand-in: androidx.compose.runtime.CompositionLocal, a value handed down the composition (default from a factory).
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** The value in the composition being composed (Kotlin: LocalX.current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Composer.current().consume(this);
    }
}
