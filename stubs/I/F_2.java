// Stand-in: obfuscated androidx.compose.runtime.State of derivedStateOf's result (other build's name).
package I;

public interface F_2<T> extends W0_2<T> {
}
