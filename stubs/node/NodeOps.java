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
}
