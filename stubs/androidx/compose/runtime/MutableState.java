// Stand-in: androidx.compose.runtime.MutableState, a value whose writes recompose what read it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
