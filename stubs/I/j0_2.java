// Stand-in: obfuscated androidx.compose.runtime.ParcelableSnapshotMutableState, the concrete mutable state.
package I;

public final class j0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements c0_2<T>, i0_2<T> {
    public j0_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
