// Stand-in: androidx.compose.runtime's state builders: mutableStateOf (with policies), mutableIntStateOf,
// mutableLongStateOf, derivedStateOf; collectAsState/produceState are in Runtime.kt (Kotlin, for their coroutines).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> I.j0_2<T> mutableStateOf(T value, Object policy) {
        return new I.j0_2<>(value, (SnapshotMutationPolicy<T>) policy);
    }

    public static <T> I.j0_2<T> mutableStateOf(T value) {
        return mutableStateOf(value, I.W_2.i);
    }

    public static I.W_2 structuralEqualityPolicy() {
        return I.W_2.i;
    }

    public static I.W_2 referentialEqualityPolicy() {
        return I.W_2.REFERENTIAL;
    }

    public static I.W_2 neverEqualPolicy() {
        return I.W_2.NEVER_EQUAL;
    }

    public static <T> DerivedState<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }
}
