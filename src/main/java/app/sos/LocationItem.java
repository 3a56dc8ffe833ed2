/*
 * Composes one list row for saving the SOS message text, with a preview built from that text. The
 * row label comes from the sos_message_save string. Its second text is the SMS segment count of a
 * location message built from the current text, fixed coordinates, defaultLocation and a fixed
 * minutes-ago phrase. When the text after B0 matches the stored message (or defaultLocation, when
 * f0 reports true for the message), the row gets the empty tile surface and no action. Otherwise
 * it gets the accent surface and a remembered TextInputAction that stores the text as the message.
 */
package app.sos;

import I.c0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.SosConfig;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.ui.TellaNorUtils;
import dev.kicker.tellanor.R;
import ui.palette.Palette;
import ui.palette.Surface;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s2.Intrinsics;

public final class LocationItem implements Function3, s2.f_2 {
    public final String defaultLocation;
    public final SosConfig state;
    public final Palette colors;
    public final Function1 onUpdate;
    public final c0_2 textState;

    public LocationItem(String defaultLocation, SosConfig state, Palette colors, Function1 onUpdate, c0_2 textState) {
        this.defaultLocation = defaultLocation;
        this.state = state;
        this.colors = colors;
        this.onUpdate = onUpdate;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 lazyItemScope = (t.c_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The row is composed when the changed flags masked with 17 differ from 16, or when C()
        // returns false. For example, 16 or 18 masks to 16 and leaves the choice to C(), while 17
        // masks to 17 and always composes. In the remaining case only P() runs.
        if (((intValue & 17) != 16) || !composer.C()) {
            // The plural is chosen for 24 and 24 is also its format argument, so the preview's age
            // phrase does not depend on any input.
            String formattedString = TileComposables.formatQuantityString(R.plurals.minutes_ago, 24, new Object[]{24}, composer);
            c0_2 textState = this.textState;
            String value = (String) textState.getValue();
            Double latitude = 48.20849;
            Double longitude = 16.37208;
            String defaultLocation = this.defaultLocation;
            String buildLocationMessage = TellaNorUtils.buildLocationMessage(value, latitude, longitude, defaultLocation, formattedString);
            String trimmed = A2.j_2.B0((String) textState.getValue()).toString();
            SosConfig sosConfig = this.state;
            String message = sosConfig.message;
            // The comparison target falls back to defaultLocation when f0 reports true for the
            // stored message, so text equal to that default also counts as unchanged and leaves
            // the row inactive.
            boolean areEqual = Intrinsics.areEqual(trimmed, !A2.j_2.f0(message) ? message : defaultLocation);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String stringResource = ColorlessStrings.title(composer);
            // The same message is counted twice, and both the plural quantity and the inserted
            // number use that count; a count of 2 picks the plural form for 2 and shows 2.
            String segments = TileComposables.formatQuantityString(R.plurals.sms_segments, TellaNorUtils.countSmsSegments(buildLocationMessage), new Object[]{TellaNorUtils.countSmsSegments(buildLocationMessage)}, composer);
            Surface surface = !areEqual ? this.colors.accentSurface() : this.colors.emptyTileSurface();
            composer.U(-1662902923);
            Function0 action;
            if (!areEqual) {
                composer.U(-1662901689);
                Function1 onUpdate = this.onUpdate;
                // All four values TextInputAction captures are checked, so a change to any of them
                // builds a new handler instead of saving through an old config or context.
                boolean changed = composer.f(onUpdate) | composer.h(sosConfig) | composer.f(textState) | composer.h(context);
                Object remembered = composer.L();
                if (changed || remembered == I.l_2.a) {
                    // The final 1 sends TextInputAction to its default branch, which stores the
                    // text, after B0, as the message and shows sos_message_saved.
                    TextInputAction textInputAction = new TextInputAction(onUpdate, sosConfig, context, textState, 1);
                    composer.e0(textInputAction);
                    remembered = textInputAction;
                }
                action = (Function0) remembered;
                composer.p(false);
            } else {
                // With no unsaved change the row receives a null action.
                action = null;
            }
            composer.p(false);
            LayoutComposables.ActionRow(stringResource, null, segments, null, null, null, surface, null, null, action, null, 0, null, false, null, null, null, composer, 0, 0, 130490);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private static final class ColorlessStrings {
        static String title(I.p_2 composer) {
            return TileComposables.stringResource(R.string.sos_message_save, composer);
        }
    }
}
