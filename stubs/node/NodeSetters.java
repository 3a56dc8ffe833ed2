// Stand-in: another name the callers use for ComposeUiNode.Companion (the node constructor and setters of s0.i_2).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final s0.n_2 CONSTRUCTOR = s0.i_2.b;
    public static final s0.h_2 SET_KEY_HASH = s0.i_2.f;
    public static final s0.h_2 SET_LOCALS = s0.i_2.d;
    public static final s0.h_2 SET_MEASURE_POLICY = s0.i_2.e;
    public static final s0.h_2 SET_MODIFIER = s0.i_2.c;
    public static final s0.n_2 factory = s0.i_2.b;
    public static final s0.h_2 setCompositeKeyHash = s0.i_2.f;
    public static final s0.h_2 setKeyHash = s0.i_2.f;
    public static final s0.h_2 setLocalMap = s0.i_2.d;
    public static final s0.h_2 setMeasurePolicy = s0.i_2.e;
    public static final s0.h_2 setModifier = s0.i_2.c;
}
