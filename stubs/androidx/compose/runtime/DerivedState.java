// Stand-in: the state of derivedStateOf, computed again at each read (no snapshot cache); reads inside the
// calculation are recorded for the reading composition.
package androidx.compose.runtime;

public final class DerivedState<T> implements I.F_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
