// Stand-in: obfuscated androidx.compose.runtime.RecomposeScopeImpl (composer.t()); d holds the restart lambda.
package I;

public final class s0_2 extends r0_2 {
    public s0_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
