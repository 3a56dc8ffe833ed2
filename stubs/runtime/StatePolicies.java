// Stand-in: another name of the R8-merged Composer.Empty marker / mutation policy class I.W_2 (an interface, so that
// its constants never wait on I.W_2's initialisation).
package runtime;

public interface StatePolicies extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    I.W_2 structural = I.W_2.i;
}
