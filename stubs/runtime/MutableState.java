// Stand-in: another name of androidx.compose.runtime.MutableState (getValue/setValue); also a runtime.ValueState.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ValueState<T> {
}
