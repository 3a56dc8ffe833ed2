// Stand-in: another name of androidx.compose.runtime.MutableState (getValue/setValue).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
