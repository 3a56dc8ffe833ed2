/*
 * Call-log list header: the section title, "Missed calls" while only missed calls are shown,
 * otherwise "Call log".
 */
package app.calllog;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;

public final class HeaderItemContent implements s2.f_2 {
    public final boolean missedOnly;

    public HeaderItemContent(boolean missedOnly) {
        this.missedOnly = missedOnly;
    }

    @Override
    public final Object e(Object itemScope, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            LayoutComposables.SectionHeader(TileComposables.stringResource(missedOnly ? R.string.missed_calls : R.string.call_log,
                    composer), null, composer, 0, 2);
        }
        return f2.x_2.a;
    }
}
