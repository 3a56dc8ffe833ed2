// Stand-in: another name of androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public abstract class LocalTileColors<T> extends CompositionLocal<T> {
    protected LocalTileColors(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
