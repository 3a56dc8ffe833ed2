/*
 * Fixed text rows of the SOS settings page, chosen by kind: 19 the missing SMS permission, 20 no
 * SOS numbers, 21 the missing location permission, any other (22) what the SOS does.
 */
package app.settings;

import F.O_2;

import app.grid.TileComposables;
import app.grid.UiUtils;

import dev.kicker.tellanor.R;

import kotlin.jvm.functions.Function3;

import ui.palette.Palette;

public final class PaletteHeader implements Function3, s2.f_2 {
    public final Palette palette;
    public final int kind;

    public PaletteHeader(Palette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            int text;
            switch (this.kind) {
                case 19:
                    text = R.string.sms_no_permission;
                    break;
                case 20:
                    text = R.string.sos_no_numbers;
                    break;
                case 21:
                    text = R.string.sos_location_no_permission;
                    break;
                default:
                    text = R.string.sos_settings_desc;
                    break;
            }
            // The warnings (19 to 21) take the danger colour.
            long color = this.kind == 22 ? this.palette.onBackground : this.palette.dangerText;
            O_2.b(TileComposables.stringResource(text, composer), androidx.compose.foundation.layout.a_2.g(U.l_2.a, 4, 0.0f, 2), color, UiUtils.q(15.0f, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
        }
        return kotlin.Unit.INSTANCE;
    }
}
