/*
 * Fixed rows of the speed-dial assign list: kind 2 names the pressed key, kind 0 asks for a contact
 * for it.
 */
package app.phone;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function3;

public final class DialerListContent implements Function3, s2.f_2 {
    public final int kind;
    /** The pressed key (kind 2) or the palette (kind 0). */
    public final Object value;

    public DialerListContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (kind == 2) {
            LayoutComposables.drawText(TileComposables.formatStringResource(R.string.speed_dial_key_label, new Object[]{String.valueOf(value)}, composer),
                    null, composer, 0, 2);
        } else {
            LayoutComposables.Text(TileComposables.stringResource(R.string.speed_dial_pick_hint, composer), null, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
