package app.sos;

import I.b0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.SosConfig;
import app.ui.compose.CommonHelpers;
import app.ui.compose.HomeUiUtils;
import ui.theme.BigPalette;
import ui.theme.BigSurface;

import e2.Unit;

import r2.Function0;
import r2.Function1;
import r2.Function3;

import s2.Intrinsics;

/**
 * Row that previews the message text and offers a save when the trimmed text differs from what is
 * stored.
 */
public final class LocationItem implements Function3 {
    public final String defaultLocation;
    public final SosConfig state;
    public final BigPalette colors;
    public final Function1 onUpdate;
    public final b0_2 textState;

    public LocationItem(String defaultLocation, SosConfig state, BigPalette colors, Function1 onUpdate, b0_2 textState) {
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
        if (((intValue & 17) != 16) || !composer.C()) {
            String formattedString = a0.f_2.w(2131427357, 24, new Object[]{24}, composer);
            b0_2 textState = this.textState;
            String value = (String) textState.getValue();
            // These fixed coordinates only feed the preview used for counting SMS segments and are
            // never saved.
            Double latitude = 48.20849;
            Double longitude = 16.37208;
            String defaultLocation = this.defaultLocation;
            String buildLocationMessage = CommonHelpers.buildLocationMessage(value, latitude, longitude, defaultLocation, formattedString);
            String trimmed = A2.j_2.B0((String) textState.getValue()).toString();
            SosConfig sosConfig = this.state;
            String message = sosConfig.message;
            // When f0 holds for the stored message, defaultLocation is the value compared. Text
            // equal to the default then counts as saved.
            boolean areEqual = Intrinsics.areEqual(trimmed, !A2.j_2.f0(message) ? message : defaultLocation);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String stringResource = ColorlessStrings.title(composer);
            // The preview's segment count is both the plural selector and the format argument.
            String segments = a0.f_2.w(2131427359, CommonHelpers.countSmsSegments(buildLocationMessage), new Object[]{CommonHelpers.countSmsSegments(buildLocationMessage)}, composer);
            // Unsaved text gets the accent surface and a save action. Saved text gets the tile
            // surface and a null action.
            BigSurface surface = !areEqual ? this.colors.accentSurface() : this.colors.tileSurface();
            // Each U call is matched by a p(false). The inner pair runs only on the unsaved branch
            // and this outer pair on both, so edits must keep that balance.
            composer.U(-1662902923);
            Function0 action;
            if (!areEqual) {
                composer.U(-1662901689);
                Function1 onUpdate = this.onUpdate;
                // TextInputAction captures all four checked values. Kind 1 saves the message.
                boolean changed = composer.f(onUpdate) | composer.h(sosConfig) | composer.f(textState) | composer.h(context);
                Object remembered = composer.L();
                if (changed || remembered == I.l_2.a) {
                    TextInputAction textInputAction = new TextInputAction(onUpdate, sosConfig, context, textState, 1);
                    composer.e0(textInputAction);
                    remembered = textInputAction;
                }
                action = (Function0) remembered;
                composer.p(false);
            } else {
                action = null;
            }
            composer.p(false);
            HomeUiUtils.LabeledActionRow(stringResource, null, segments, null, null, null, surface, null, null, action, null, 0, null, false, null, null, null, composer, 0, 0, 130490);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private static final class ColorlessStrings {
        static String title(I.p_2 composer) {
            return a0.f_2.C(2131493568, composer);
        }
    }
}
