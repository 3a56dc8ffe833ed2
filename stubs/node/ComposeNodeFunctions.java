// Stand-in: another name the callers use for ComposeUiNode.Companion (the node constructor and setters of s0.i_2).
package node;

public final class ComposeNodeFunctions {
    private ComposeNodeFunctions() {
    }

    public static final s0.n_2 constructor = s0.i_2.b;
    public static final s0.n_2 nodeFactory = s0.i_2.b;
    public static final s0.h_2 setCompositeKeyHash = s0.i_2.f;
    public static final s0.h_2 setCompositionLocalMap = s0.i_2.d;
    public static final s0.h_2 setCompositionLocals = s0.i_2.d;
    public static final s0.h_2 setKeyHash = s0.i_2.f;
    public static final s0.h_2 setLocalMap = s0.i_2.d;
    public static final s0.h_2 setLocalValues = s0.i_2.d;
    public static final s0.h_2 setMeasurePolicy = s0.i_2.e;
    public static final s0.h_2 setModifier = s0.i_2.c;

    public static s0.n_2 createConstructor() {
        return s0.i_2.b;
    }

    public static s0.h_2 layoutFunction() {
        return s0.i_2.f;
    }

    public static s0.h_2 setCompositionLocals() {
        return s0.i_2.d;
    }

    public static s0.h_2 setMeasurePolicy() {
        return s0.i_2.e;
    }

    public static s0.h_2 setModifier() {
        return s0.i_2.c;
    }
}
