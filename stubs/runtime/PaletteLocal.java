// Stand-in: another name of androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public abstract class PaletteLocal<T> extends LocalTileColors<T> {
    protected PaletteLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
