/*
 * Replays one of two HomeUiUtils composable calls when invoked through s2.e_2's f. Mode 0 calls
 * sectionHeader with value as a String, and any other mode calls scrollIndicator with value as a
 * t.v_2. Both pass the captured modifier, the composer argument, changed with bit 0 set through
 * I.d_2.W, and defaults.
 */
package app.board.ui;

import app.ui.compose.HomeUiUtils;

public final class TextOrFontContent implements s2.e_2 {
    public final int mode;
    public final Object value;
    public final U.o_2 modifier;
    public final int changed;
    public final int defaults;

    public TextOrFontContent(Object value, U.o_2 modifier, int changed, int defaults, int mode) {
        this.mode = mode;
        // value must match mode: a String for 0 and a t.v_2 otherwise. A mismatch makes the cast
        // in f throw ClassCastException.
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.o_2 modifier = this.modifier;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                int iUpdateChangedFlags = I.d_2.W(this.changed | 1);
                HomeUiUtils.sectionHeader((String) this.value, modifier, composer, iUpdateChangedFlags, this.defaults);
                return f2.x_2.a;
            default:
                int i = I.d_2.W(this.changed | 1);
                HomeUiUtils.scrollIndicator((t.v_2) this.value, modifier, composer, i, this.defaults);
                return f2.x_2.a;
        }
    }
}
