// Stand-in: obfuscated androidx.compose.runtime.StaticProvidableCompositionLocal (ctor(defaultFactory); a = provides).
package I;

public class X0_2<T> extends runtime.PaletteLocal<T> {
    public X0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final q0_2 a(T value) {
        return provides(value);
    }
}
