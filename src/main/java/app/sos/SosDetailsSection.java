/*
 * Row under the SOS message field: how many SMS the message takes (counted with a sample location
 * when the location is sent) and, while the typed text differs from the saved message, a save
 * action (SaveNumbersAction kind 1).
 */
package app.sos;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import I.c0_2;

import app.config.SosConfig;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.ui.TellaNorUtils;

import dev.kicker.tellanor.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.palette.Palette;

public final class SosDetailsSection implements Function3, s2.f_2 {
    public final String previewText;
    public final SosConfig config;
    public final Palette palette;
    public final Function1 onConfigChange;
    public final c0_2 previewState;

    public SosDetailsSection(String previewText, SosConfig config, Palette palette, Function1 onConfigChange, c0_2 previewState) {
        this.previewText = previewText;
        this.config = config;
        this.palette = palette;
        this.onConfigChange = onConfigChange;
        this.previewState = previewState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String text = (String) this.previewState.getValue();
            // A sample location and age stand for the real ones, so the count holds when they are added.
            boolean location = this.config.sendLocation;
            String age = location ? TileComposables.formatQuantityString(R.plurals.minutes_ago, 24, new Object[]{24}, composer) : null;
            String preview = TellaNorUtils.buildLocationMessage(text, location ? 48.20849 : null, location ? 16.37208 : null, this.previewText, age);
            int segments = TellaNorUtils.countSmsSegments(preview);
            String segmentsText = TileComposables.formatQuantityString(R.plurals.sms_segments, segments, new Object[]{segments}, composer);
            boolean saved = text.trim().equals(this.config.message.trim());
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            s2.a_2 onSave = null;
            composer.T(391418802);
            if (!saved) {
                boolean changedAny = composer.f(this.onConfigChange) | composer.h(this.config) | composer.f(this.previewState) | composer.h(context);
                Object remembered = composer.K();
                if (changedAny || remembered == I.l_2.a) {
                    remembered = new SaveNumbersAction(this.onConfigChange, this.config, context, this.previewState, 1);
                    composer.d0(remembered);
                }
                onSave = (s2.a_2) remembered;
            }
            composer.p(false);
            LayoutComposables.ActionRow(TileComposables.stringResource(R.string.sos_message_save, composer), null, segmentsText, null, null, null,
                    saved ? this.palette.emptyTileSurface() : this.palette.accentSurface(), null, null, onSave, null, 0, null, false, null, null, null, composer, 0, 0, 130490);
        }
        return kotlin.Unit.INSTANCE;
    }
}
