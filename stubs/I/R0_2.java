// Stand-in: obfuscated androidx.compose.runtime.State (other build's name; I.W0_2 in the built files).
package I;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}
