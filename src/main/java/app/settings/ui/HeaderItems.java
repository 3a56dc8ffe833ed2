/*
 * Header list items chosen by kind. Kind 13 is the conversation's "Messages" title.
 */
package app.settings.ui;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import ui.palette.Palette;

public final class HeaderItems implements s2.f_2 {
    public final Palette palette;
    public final int kind;

    public HeaderItems(Palette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            LayoutComposables.SectionHeader(TileComposables.stringResource(R.string.messages, composer), null, composer, 0, 2);
        }
        return f2.x_2.a;
    }
}
