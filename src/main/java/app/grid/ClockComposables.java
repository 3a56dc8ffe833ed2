/*
 * The content of the home screen's status tiles: the clock (time, with the part of the day and a
 * date line fitted to the tile, DateLabelLambda, as the clock display asks), the battery (its
 * charge in percent) and the mobile signal (its bars out of four). Text is drawn in the palette's tile ink at a size that follows the tile's
 * font size.
 */
package app.grid;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.battery.BatteryState;
import app.battery.SignalState;
import app.board.ui.DatePatterns;
import app.config.ClockDisplay;
import java.util.List;
import java.util.Locale;

public final class ClockComposables {
    private ClockComposables() {
    }

    /** The clock tile: the time now in 24- or 12-hour form and the extra line the display asks for. */
    public static final void drawClockDisplay(float fontSizeSp, float lineLengthPx, ClockDisplay display, boolean use24Hour, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.V(1718420563);
        long now = TileComposables.rememberTimeState(composer);
        if (display != ClockDisplay.OFF) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Locale locale = context.getResources().getConfiguration().getLocales().get(0);
            String text = new java.text.SimpleDateFormat(use24Hour ? "HH:mm" : "h:mm a", locale).format(new java.util.Date(now));
            if (display == ClockDisplay.DAY_PART) {
                text += "\n" + UiUtils.dayPartName(now, locale, composer);
            }
            statusText(text, fontSizeSp, modifier, composer);
            // The date line: the first of the display's date patterns whose longest date fits the tile's width.
            List skeletons = DatePatterns.datePatterns(display, true);
            if (!skeletons.isEmpty()) {
                DateLabelLambda dateLine = new DateLabelLambda((N0.b_2) composer.k(t0.i0_2.f), B0.M_2.DEFAULT, UiUtils.toSp(fontSizeSp, composer), locale, skeletons, now,
                        (ui.palette.Palette) composer.k(ui.palette.AppTheme.LocalPalette), B0.K_2.remember(composer));
                s.c_2.a(null, null, false, Q.g_2.b(27751942, dateLine, composer), composer, 3072);
            }
        }
        endGroup(composer, new TextFieldContentLambda(fontSizeSp, lineLengthPx, display, use24Hour, modifier, changed));
    }

    /** The battery tile: the charge in percent (level of scale), "" when the state is not known yet. */
    public static final void drawBatteryLevel(BatteryState battery, float fontSizeSp, float lineLengthPx, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.V(-1270347521);
        String text = battery == null || battery.scale <= 0 ? "" : kotlin.ranges.RangesKt.coerceIn((int) (battery.level * 100.0F / battery.scale), 0, 100) + " %";
        statusText(text, fontSizeSp, modifier, composer);
        endGroup(composer, new PairContent(battery, fontSizeSp, lineLengthPx, modifier, changed, 1));
    }

    /** The signal tile: four bars, as many filled as the signal level (none without service). */
    public static final void drawSignalBars(SignalState signal, float fontSizeSp, float lineLengthPx, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.V(-574215823);
        int bars = signal == null || !signal.hasPermission || !signal.hasSim || !signal.inService ? 0 : kotlin.ranges.RangesKt.coerceIn(signal.level, 0, 4);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            text.append(i < bars ? '\u25AE' : '\u25AF');
        }
        statusText(text.toString(), fontSizeSp, modifier, composer);
        endGroup(composer, new PairContent(signal, fontSizeSp, lineLengthPx, modifier, changed, 2));
    }

    private static void statusText(String text, float fontSizeSp, U.o_2 modifier, I.p_2 composer) {
        ui.palette.Palette palette = (ui.palette.Palette) composer.k(ui.palette.AppTheme.LocalPalette);
        F.O_2.b(text, modifier == null ? U.l_2.a : modifier, palette.onTile, UiUtils.toSp(fontSizeSp, composer), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 131064);
    }

    private static void endGroup(I.p_2 composer, kotlin.jvm.functions.Function2 restart) {
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart;
        }
    }
}
