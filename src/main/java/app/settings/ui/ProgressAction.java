/*
 * Click action of a scale row of the appearance list: hands onChange the Appearance with the
 * clock scale (kind 0) replaced by the row's value.
 */
package app.settings.ui;

import app.config.Appearance;

public final class ProgressAction implements s2.a_2 {
    public final s2.c_2 onChange;
    public final Appearance appearance;
    public final float value;
    public final int kind;

    public ProgressAction(s2.c_2 onChange, Appearance appearance, float value, int kind) {
        this.onChange = onChange;
        this.appearance = appearance;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onChange.h(Appearance.copy(this.appearance, null, null, null, 0F, null, 0F, 0, false, null, false, 0, 0, 0, false, false, false,
                null, this.value, null, false, 0xFFFFF & ~131072));
        return f2.x_2.a;
    }
}
