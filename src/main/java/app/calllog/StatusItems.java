/*
 * Status list items chosen by kind. Kind 4 is the SMS thread list's empty item: "Loading…" while
 * the threads load, otherwise "No messages".
 */
package app.calllog;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import ui.palette.Palette;

public final class StatusItems implements s2.f_2 {
    public final boolean loading;
    public final Palette palette;
    public final int kind;

    public StatusItems(boolean loading, Palette palette, int kind) {
        this.loading = loading;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            LayoutComposables.drawText(TileComposables.stringResource(loading ? R.string.dialog_loading : R.string.sms_none, composer),
                    null, composer, 0, 2);
        }
        return f2.x_2.a;
    }
}
