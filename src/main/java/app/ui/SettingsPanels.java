/*
 * The settings page of the messages part of the config.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.SmsConfig;
import app.grid.TileComposables;
import app.home.contacts.SpeedDialListContent;
import ui.palette.AppTheme;
import ui.palette.Palette;

public final class SettingsPanels {
    private SettingsPanels() {
    }

    /**
     * Messages: the app's message settings list (SpeedDialListContent kind 2: general, speed, output,
     * format, options, appearance and the two texts being typed); isDefaultSmsApp drives its general
     * and appearance switches.
     */
    public static final void messagingScreen(SmsConfig sms, s2.c_2 onChange, boolean isDefaultSmsApp, I.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(-1137425806);
        Object text = composer.K();
        if (text == I.l_2.a) {
            text = I.d_2.L("", null);
            composer.d0(text);
        }
        Object extraText = composer.K();
        if (extraText == I.l_2.a) {
            extraText = I.d_2.L("", null);
            composer.d0(extraText);
        }
        composer.s();
        TileComposables.ScrollableColumn(null, null, null, false, null, null, null, false, s2.c_2.of(new SpeedDialListContent(
                isDefaultSmsApp, palette, sms, onChange, context, (I.c0_2) text, (I.c0_2) extraText)), composer, 0, 255);
    }
}
