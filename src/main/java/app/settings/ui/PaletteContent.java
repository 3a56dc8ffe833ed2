/*
 * A line of text of a settings list in the palette's colours, chosen by kind: 6 says that no app is
 * hidden, 10 the lock page's intro, 1 the notifications page's intro, 9 the swipe order page's
 * intro.
 */
package app.settings.ui;

import dev.kicker.tellanor.R;
import ui.palette.Palette;

public final class PaletteContent implements kotlin.jvm.functions.Function3, s2.f_2 {
    public final Palette palette;
    public final int kind;

    public PaletteContent(Palette palette, int kind) {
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
        int text = this.kind == 6 ? R.string.settings_no_hidden_apps : this.kind == 1 ? R.string.settings_notifications_intro
                : this.kind == 9 ? R.string.settings_swipe_intro : R.string.settings_lock_intro;
        F.O_2.b(a2.f_2.E(text, composer), androidx.compose.foundation.layout.a_2.f(U.l_2.a, 8, 8), this.palette.onBackground,
                a2.v_2.g(18.0F, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        return f2.x_2.a;
    }
}
