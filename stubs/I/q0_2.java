// Stand-in: obfuscated androidx.compose.runtime.ProvidedValue (a local and its value for CompositionLocalProvider).
package I;

public final class q0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public q0_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
