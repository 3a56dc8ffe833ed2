// Stand-in: another name of androidx.compose.runtime.State (getValue).
package runtime;

public interface AppStateCell<T> extends androidx.compose.runtime.State<T> {
}
