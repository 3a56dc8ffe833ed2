// Stand-in: obfuscated androidx.compose.runtime.MutableState (getValue/setValue); every name of MutableState is a
// superinterface.
package I;

public interface c0_2<T> extends W0_2<T>, b0_2<T>, MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T> {
}
