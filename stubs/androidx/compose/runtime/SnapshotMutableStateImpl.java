// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl, a mutable state without snapshots: a write that the
// policy counts as a change schedules recomposition of the compositions that read the state.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<T>) (Object) I.W_2.i;
    }

    @Override
    public T getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        if (!policy.equivalent(old, value)) {
            this.value = value;
            Composition.stateWritten(this);
        }
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
