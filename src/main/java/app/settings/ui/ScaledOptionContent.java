/*
 * One row of a scale choice of the appearance list, drawn inside the scale it offers: tag 0 the
 * text scale, 1 the label scale. It shows the scale in percent, is marked when it is the current
 * one, and a tap hands onChange the Appearance with that scale (ZoomAction kinds 1 and 2).
 */
package app.settings.ui;

import app.config.Appearance;
import app.grid.LayoutComposables;

public final class ScaledOptionContent implements s2.e_2 {
    public final float value;
    public final Appearance appearance;
    public final s2.c_2 onChange;
    public final int tag;

    public ScaledOptionContent(float value, Appearance appearance, s2.c_2 onChange, int tag) {
        this.value = value;
        this.appearance = appearance;
        this.onChange = onChange;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        float v = this.value;
        Appearance appearance = this.appearance;
        boolean selected = this.tag == 0 ? appearance.textScale == v : appearance.labelScale == v;
        s2.a_2 onClick = new ZoomAction(this.onChange, appearance, v, this.tag + 1);
        LayoutComposables.OptionTile(Math.round(v * 100) + " %", null, null, selected ? v2.a_2.g() : null, null, null, null, null, null,
                onClick, null, 0, null, selected, null, null, null, composer, 0, 0, 122358);
        return f2.x_2.a;
    }
}
