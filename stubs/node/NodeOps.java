// Stand-in: another name the callers use for ComposeUiNode.Companion (the node constructor and setters of s0.i_2).
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final s0.n_2 constructor = s0.i_2.b;
    public static final s0.h_2 setKeyHash = s0.i_2.f;
    public static final s0.h_2 setLocals = s0.i_2.d;
    public static final s0.h_2 setMeasurePolicy = s0.i_2.e;
    public static final s0.h_2 setModifier = s0.i_2.c;

    /** The same constructor and setters as functions, as UiUtils.kt reads them. */
    public static s0.n_2 constructorFn() {
        return constructor;
    }

    public static s0.h_2 setKeyHashFn() {
        return setKeyHash;
    }

    public static s0.h_2 setLocalsFn() {
        return setLocals;
    }

    public static s0.h_2 setMeasurePolicyFn() {
        return setMeasurePolicy;
    }

    public static s0.h_2 setModifierFn() {
        return setModifier;
    }
}
