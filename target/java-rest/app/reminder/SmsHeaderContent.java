package app.reminder;

import I.S0_2;
import I.m0_2;

import ui.theme.BigPalette;
import ui.theme.ScaffoldHost;

public final class SmsHeaderContent implements r2.e_2 {
    public final int kind;
    public final String text;
    public final r2.c_2 lookup;

    public SmsHeaderContent(int kind, String text, r2.c_2 lookup) {
        this.kind = kind;
        this.text = text;
        this.lookup = lookup;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        B0.M_2 textStyle = new B0.M_2(0L, D.c_2.s(18.0F, composer), null, 0L, 0, 0L, 16777213);
                        U.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F);
                        // lookup is handed over with the text at 18 size, so it receives edits
                        // rather than character lookups.
                        F.z_2.a(this.text, this.lookup, fillMaxWidth, false, false, textStyle, null, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 384, 0, 0, 8388568);
                    }
                    return e2.x_2.a;
                }
            default:
                {
                    I.p_2 composer2 = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                        composer2.P();
                    } else {
                        U.e_2 centerVertically = U.b_2.q;
                        U.l_2 modifierCompanion = U.l_2.a;
                        s.w_2 rowMeasurePolicy = s.u_2.a(s.j_2.b, centerVertically, composer2, 48);
                        int compoundKeyHash = composer2.P;
                        m0_2 currentCompositionLocalMap = composer2.m();
                        U.o_2 modifier = U.a_2.d(composer2, modifierCompanion);
                        s0.j_2.c.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        composer2.Y();
                        // When O is true a new row node is made from the factory. Otherwise h0()
                        // is called instead of making one.
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        I.d_2.Q(composer2, rowMeasurePolicy, s0.i_2.e);
                        I.d_2.Q(composer2, currentCompositionLocalMap, s0.i_2.d);
                        s0.h_2 setCompositeKeyHash = s0.i_2.f;
                        // The key hash is written only on insert or when the stored value differs,
                        // to avoid redundant writes.
                        if (composer2.O || !s2.j_2.a(composer2.L(), compoundKeyHash)) {
                            o.S_2.d(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.Q(composer2, modifier, s0.i_2.c);
                        S0_2 localPalette = ScaffoldHost.LocalPalette;
                        long textColor = ((BigPalette) composer2.k(localPalette)).textColor;
                        long fontSize = D.a_2.L(32);
                        G0.z_2 fontWeight = G0.z_2.j;
                        String str = this.text;
                        F.O_2.b(str, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                199680, 0, 131026);
                        // charAt(0) throws on an empty string, so this branch requires non-empty
                        // text.
                        Character firstChar = str.charAt(0);
                        String str2 = (String) this.lookup.k(firstChar);
                        composer2.U(-1672355588);
                        // The muted 11-size subtitle appears only when lookup returns non-null for
                        // the first character.
                        if (str2 != null) {
                            F.O_2.b(str2, null, ((BigPalette) composer2.k(localPalette)).mutedTextColor, D.a_2.L(11), null, null, null, 0L, null, null, 0L,
                                    2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    return e2.x_2.a;
                }
        }
    }
}
