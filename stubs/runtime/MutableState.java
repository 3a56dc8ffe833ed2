// Stand-in: another name of androidx.compose.runtime.MutableState (getValue/setValue).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
