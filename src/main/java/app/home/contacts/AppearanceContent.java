/*
 * Row of the appearance list (kind 4): the top bar with the clock shown or not, on the accent
 * surface while it is shown; a tap hands onChange the Appearance with it flipped.
 */
package app.home.contacts;

import app.config.Appearance;
import app.grid.LayoutComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function1;
import ui.palette.Palette;

public final class AppearanceContent implements kotlin.jvm.functions.Function3, s2.f_2 {
    public final Appearance appearance;
    public final Palette palette;
    public final Function1 onChange;
    public final int kind;

    public AppearanceContent(Appearance appearance, Palette palette, Function1 onChange, int kind) {
        this.appearance = appearance;
        this.palette = palette;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        Appearance a = this.appearance;
        boolean on = a.showHeader;
        Function1 onChange = this.onChange;
        kotlin.jvm.functions.Function0<Object> onClick = () -> onChange.invoke(Appearance.copy(a, null, null, null, 0F, null, 0F, 0, false,
                null, false, 0, 0, 0, false, false, false, null, 0F, null, !on, 0xFFFFF & ~524288));
        LayoutComposables.SettingsItem(a2.f_2.E(R.string.settings_show_header, composer), null, null, null, null, null,
                on ? this.palette.accentSurface() : this.palette.emptyTileSurface(), null, null, onClick, null, 0, null, false, on, null, null,
                composer, 0, 0, 0x2 | 0x8 | 0x10 | 0x20 | 0x80 | 0x100 | 0x400 | 0x800 | 0x1000 | 0x2000 | 0x8000 | 0x10000);
        return f2.x_2.a;
    }
}
