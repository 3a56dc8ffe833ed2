// Stand-in: obfuscated androidx.compose.runtime.MutableState (other build's name; I.c0_2 in the built files).
package I;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, R0_2<T> {
}
