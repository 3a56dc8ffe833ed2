/*
 * Kind 0: the call-log row that switches between all calls and missed calls only; a tap (or a
 * long tap) runs the toggle.
 */
package app.calllog;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import ui.palette.Palette;

public final class TitleRowContent implements s2.f_2 {
    public final boolean missedOnly;
    public final Palette palette;
    public final s2.a_2 onToggle;
    public final int kind;

    public TitleRowContent(boolean missedOnly, Palette palette, s2.a_2 onToggle, int kind) {
        this.missedOnly = missedOnly;
        this.palette = palette;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String label = TileComposables.stringResource(missedOnly ? R.string.call_log_show_missed_off
                    : R.string.call_log_show_missed_on, composer);
            LayoutComposables.listItem(label, null, null, null, null, null, palette.accentSurface(), null, null, onToggle,
                    onToggle, 0, null, false, null, null, null, composer, 0, 0, 129470);
        }
        return f2.x_2.a;
    }
}
