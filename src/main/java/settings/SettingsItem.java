/*
 * A line of text on the phone settings page, chosen by kind: 3 says that no speed dial key is set,
 * 4 explains the call grouping choices, 5 the call types shown in the call log.
 */
package settings;

import app.grid.TileComposables;

import dev.kicker.tellanor.R;

import kotlin.jvm.functions.Function3;

import ui.palette.Palette;

public final class SettingsItem implements Function3, s2.f_2 {
    public final Palette colors;
    public final int kind;

    public SettingsItem(Palette colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        int textRes = this.kind == 3 ? R.string.speed_dial_none : this.kind == 4 ? R.string.phone_grouping_desc : R.string.phone_call_types_desc;
        String text = TileComposables.stringResource(textRes, composer);
        F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(U.l_2.a, 4, 4), this.colors.onBackground, N0.m_2.a(15.0F), null, null,
                null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, null, composer, 0, 0, 0);
        return f2.x_2.a;
    }
}
