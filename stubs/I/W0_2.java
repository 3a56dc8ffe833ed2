// Stand-in: obfuscated androidx.compose.runtime.State (getValue); every name of State is a superinterface.
package I;

public interface W0_2<T> extends androidx.compose.runtime.State<T>, R0_2<T>, runtime.State<T>, runtime.ValueState<T>,
        runtime.AppStateCell<T> {
}
