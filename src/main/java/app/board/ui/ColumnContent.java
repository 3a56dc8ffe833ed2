/*
 * Supplies a three-argument s2.f_2 body that shows a control button labelled from the
 * scroll_direction_down string. On click the button runs a ScopeLauncher built from the captured
 * scope, state and three ints. The launcher is kept through composer.L and composer.e0 and rebuilt
 * only when one of its inputs reports a change, so later passes reuse the same action object.
 */
package app.board.ui;

import app.ui.compose.HomeUiUtils;

public final class ColumnContent implements s2.f_2 {
    public final boolean enabled;
    public final J2.d_2 scope;
    public final t.v_2 state;
    public final int first;
    public final int second;
    public final int third;

    public ColumnContent(boolean enabled, J2.d_2 scope, t.v_2 state, int first, int second, int third) {
        this.enabled = enabled;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        U.o_2 modifier = (U.o_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        t2.j_2.e(modifier, "m");
        // When bits 1–2 of the incoming flags are clear, composer.f(modifier) fills them: 4 if it
        // returns true, otherwise 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(modifier) ? 4 : 2;
        }
        // The body is replaced by composer.P() only when the masked flags equal 18 and
        // composer.C() returns true.
        if ((iIntValue & 19) != 18 || !composer.C()) {
            h0.e_2 icon = A2.k_2.u();
            String stringResource = a0.f_2.C(dev.kicker.tellanor.R.string.scroll_direction_down, composer);
            composer.U(-1417670922);
            J2.d_2 coroutineScope = this.scope;
            boolean zChanged = composer.h(coroutineScope) | composer.f(this.state) | composer.d(this.first) | composer.d(this.second) | composer.d(this.third);
            Object next = composer.L();
            // A new launcher is also made when the stored value is I.l_2.a.
            if (zChanged || next == I.l_2.a) {
                next = new ScopeLauncher(coroutineScope, this.state, this.first, this.second, this.third);
                composer.e0(next);
            }
            s2.a_2 action = (s2.a_2) next;
            composer.p(false);
            // The shift moves bits 1–3 of the flags to bits 10–12, so 4 becomes 2048 and 2 becomes
            // 1024. Bit 0 lands on bit 9, which the 7168 mask drops.
            HomeUiUtils.callControlButton(icon, stringResource, this.enabled, modifier, action, composer, (iIntValue << 9) & 7168);
        } else {
            composer.P();
        }
        return f2.x_2.a;
    }
}
