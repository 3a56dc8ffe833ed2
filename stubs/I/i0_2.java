// Stand-in: obfuscated androidx.compose.runtime.ParcelableSnapshotMutableState of the other build (I.j0_2 implements it).
package I;

public interface i0_2<T> extends c0_2<T> {
}
