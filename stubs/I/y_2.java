// Stand-in: obfuscated androidx.compose.runtime.DynamicProvidableCompositionLocal (a local whose value may change).
package I;

public final class y_2<T> extends X0_2<T> {
    public y_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
