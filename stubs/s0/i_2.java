// Stand-in: obfuscated ComposeUiNode.Companion: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals,
// e = SetMeasurePolicy, f = SetCompositeKeyHash (the getters a() .. e() give the same objects).
package s0;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
    public static final n_2 b = new n_2(0);
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);

    private i_2() {
    }

    /** getConstructor */
    public static n_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash */
    public static h_2 b() {
        return f;
    }

    /** getSetMeasurePolicy */
    public static h_2 c() {
        return e;
    }

    /** getSetModifier */
    public static h_2 d() {
        return c;
    }

    /** getSetResolvedCompositionLocals */
    public static h_2 e() {
        return d;
    }
}
