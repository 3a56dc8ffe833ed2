// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, a restart group's scope; its update lambda (field d) composes
// the group's function again. The stand-in recomposes from the root, so invalidate() schedules the composition.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    /** The restart lambda given by updateScope (a Function2 of composer and changed flags). */
    public kotlin.jvm.functions.Function2 d;
    final Composition composition;
    boolean released;

    public RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    public void invalidate() {
        if (!released && composition != null) {
            composition.invalidate();
        }
    }
}
