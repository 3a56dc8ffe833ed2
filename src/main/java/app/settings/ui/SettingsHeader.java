/*
 * A fixed text row of the pickers (kind 16: the size picker has no direction to grow or shrink).
 */
package app.settings.ui;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function3;
import ui.palette.Palette;

public final class SettingsHeader implements Function3, s2.f_2 {
    public final Palette palette;
    public final int kind;

    public SettingsHeader(Palette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            LayoutComposables.Text(TileComposables.stringResource(R.string.tile_resize_none, composer), null, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
