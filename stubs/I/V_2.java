// Stand-in: obfuscated Composer.Empty marker / mutation policy type of the other build (I.W_2 in the built files):
// i = structuralEqualityPolicy().
package I;

public interface V_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    W_2 i = W_2.i;
}
