// Stand-in: obfuscated androidx.compose.runtime.RecomposeScopeImpl of the other build (composer.t()); I.s0_2 extends it.
package I;

public class r0_2 extends runtime.RecomposeScope {
    public r0_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
