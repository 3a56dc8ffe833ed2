// Stand-in: another name of androidx.compose.runtime.State (getValue).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
