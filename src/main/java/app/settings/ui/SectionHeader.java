/*
 * A fixed text of the screens page in the palette's colours, chosen by kind: 9 the title over the
 * folders that no tile opens, 8 the closing note of the page.
 */
package app.settings.ui;

import dev.kicker.tellanor.R;
import ui.palette.Palette;

public final class SectionHeader implements kotlin.jvm.functions.Function3, s2.f_2 {
    public final Palette palette;
    public final int kind;

    public SectionHeader(Palette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        if (this.kind == 9) {
            app.grid.LayoutComposables.drawText(a2.f_2.E(R.string.settings_unlinked_folders, composer), null, composer, 0, 2);
        } else {
            F.O_2.b(a2.f_2.E(R.string.settings_screens_note, composer), androidx.compose.foundation.layout.a_2.f(U.l_2.a, 8, 8),
                    this.palette.onBackground, a2.v_2.g(15.0F, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131056);
        }
        return f2.x_2.a;
    }
}
