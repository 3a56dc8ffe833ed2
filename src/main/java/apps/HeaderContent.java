/*
 * The title over the screens that nothing leads to on the screens page (kind 6); their rows follow.
 */
package apps;

import app.grid.LayoutComposables;
import dev.kicker.tellanor.R;
import java.util.ArrayList;
import ui.palette.Palette;

public final class HeaderContent implements kotlin.jvm.functions.Function3, s2.f_2 {
    public final ArrayList items;
    public final int kind;
    public final Palette palette;

    public HeaderContent(ArrayList items, int kind, Palette palette) {
        this.items = items;
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        LayoutComposables.drawText(a2.f_2.E(R.string.settings_unlinked, composer), null, composer, 0, 2);
        return f2.x_2.a;
    }
}
