/*
 * The leading preview of an icon size row: the tile glyph (the pin tile's)
 * at the row's percent of the full size, in the palette's ink.
 */
package app.settings.ui;

import app.config.Appearance;
import ui.palette.Palette;

public final class PercentLabel implements s2.e_2 {
    public final int percent;
    public final Appearance appearance;
    public final Palette palette;

    public PercentLabel(int percent, Appearance appearance, Palette palette) {
        this.percent = percent;
        this.appearance = appearance;
        this.palette = palette;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        F.k_2.a(glyphs.ActionIcons.defaultTileIcon(), null, androidx.compose.foundation.layout.c_2.i(U.l_2.a, 36F * this.percent / 100F), this.palette.onBackground,
                composer, 0x1b0, 0);
        return f2.x_2.a;
    }
}
