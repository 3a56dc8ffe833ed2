/*
 * Lays out two s2.f_2 children, up then down, inside one node built from the captured modifier
 * when invoked through s2.g_2's c. It first derives per-child flag bits using composer.h. It then
 * either skips through composer.P() or emits the node. Emitting creates or reuses the node, sets
 * the measure policy, locals, key hash and modifier, calls both children, and closes with
 * composer.p(true).
 */
package app.board.ui;

public final class SplitPaneLayout implements s2.g_2 {
    public final U.o_2 modifier;

    public SplitPaneLayout(U.o_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        s2.f_2 up = (s2.f_2) obj;
        s2.f_2 down = (s2.f_2) obj2;
        I.p_2 composer = (I.p_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        t2.j_2.e(up, "up");
        t2.j_2.e(down, "down");
        int dirty;
        // Bits 1–2 describe up: when the caller left them clear, composer.h(up) sets 4 if true,
        // else 2. Bits 4–5 are filled the same way for down, with 32 or 16.
        if ((iIntValue & 6) == 0) {
            dirty = (composer.h(up) ? 4 : 2) | iIntValue;
        } else {
            dirty = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            dirty |= composer.h(down) ? 32 : 16;
        }
        // (dirty & 147) equals 146 only when bits 1, 4 and 7 are set and bit 0 is clear. Only in
        // that case can composer.C() cause a skip.
        if ((dirty & 147) != 146 || !composer.C()) {
            U.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0f);
            s.b_2 arrangement = s.j_2.a;
            s.O_2 measurePolicy = s.N_2.a(new s.g_2(8), U.b_2.m, composer, 6);
            int compoundKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.o_2 modifierD = U.a_2.d(composer, modifierC);
            s0.j_2.c.getClass();
            s0.n_2 nodeConstructor = s0.i_2.b;
            composer.X();
            // composer.O decides between building the node with nodeConstructor and calling
            // composer.g0().
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, measurePolicy, s0.i_2.e);
            I.d_2.T(composer, localMap, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written only while composer.O is true or the stored value differs
            // from compoundKeyHash.
            if (composer.O || !t2.j_2.a(composer.L(), compoundKeyHash)) {
                o.S_2.d(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            I.d_2.T(composer, modifierD, s0.i_2.c);
            // Each child receives its own bits in positions 4–6. Up's bits 1–3 are shifted left by
            // 3, so 4 becomes 32. Down's bits are taken directly with mask 112.
            up.e(s.P_2.a(), composer, (dirty << 3) & 112);
            down.e(s.P_2.a(), composer, dirty & 112);
            composer.p(true);
        } else {
            composer.P();
        }
        return f2.x_2.a;
    }
}
