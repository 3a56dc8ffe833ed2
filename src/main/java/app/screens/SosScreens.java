/*
 * The SOS settings page: a list (SosScreen2) over the SOS config, with the typed numbers and
 * message held in remembered states until they are saved, and the permission flags and requests
 * that SettingsContent passes in.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import I.c0_2;

import app.config.SosConfig;
import app.grid.TileComposables;
import app.sos.SosScreen2;
import app.sos.SosScreenItem;

import dev.kicker.tellanor.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.palette.AppTheme;
import ui.palette.Palette;

public final class SosScreens {
    private SosScreens() {
    }

    public static void SosSettingsScreen(SosConfig config, Function1 onConfigChange, Function0 requestLocationPermission, boolean locationGranted, boolean locationDenied,
            Function0 retryLocationPermission, Function0 openSettings, boolean smsGranted, boolean smsDenied, Function0 requestSmsPermission, I.p_2 composer, int changed) {
        composer.V(-1430575457);
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The fields start from the saved values once; a save makes them equal again.
        composer.T(-1430575458);
        Object numbers = composer.K();
        if (numbers == I.l_2.a) {
            numbers = I.d_2.L(g2.m_2.e0(config.numbers, ", ", null, null, null, 62), I.W_2.i);
            composer.d0(numbers);
        }
        Object message = composer.K();
        if (message == I.l_2.a) {
            message = I.d_2.L(config.message, I.W_2.i);
            composer.d0(message);
        }
        Object alarmTest = composer.K();
        if (alarmTest == I.l_2.a) {
            alarmTest = I.d_2.L(Boolean.FALSE, I.W_2.i);
            composer.d0(alarmTest);
        }
        composer.p(false);
        c0_2 numbersState = (c0_2) numbers;
        // Typed entries that the save (TextInputAction kind 0) drops: those without a digit.
        ArrayList invalid = new ArrayList();
        for (String part : ((String) numbersState.getValue()).split("[,;\n]")) {
            String entry = part.trim();
            if (!entry.isEmpty() && !app.calls.PhoneNumbers.hasDigits(entry)) {
                invalid.add(entry);
            }
        }
        String previewText = TileComposables.stringResource(R.string.location_default_text, composer);
        SosScreen2 content = new SosScreen2(invalid, config, smsGranted, locationGranted, palette, numbersState, onConfigChange, (c0_2) message, previewText,
                requestLocationPermission, context, (c0_2) alarmTest, requestSmsPermission, smsDenied, openSettings, locationDenied, retryLocationPermission);
        TileComposables.ScrollableColumn(null, null, null, false, app.compose.ComposeUtil.spacedBy(4, composer, -35924508), null, null, false, s2.c_2.of(content), composer, 24576, 239);
        I.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SosScreenItem(config, onConfigChange, requestLocationPermission, locationGranted, locationDenied, retryLocationPermission, openSettings,
                    smsGranted, smsDenied, requestSmsPermission, changed);
        }
    }
}
