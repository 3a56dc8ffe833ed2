/*
 * Composes the row that turns SOS location sending on or off. The label resource and the surface
 * both follow sendLocation: on shows sos_location_on on the accent surface, and off shows
 * sos_location_off on the empty tile surface. Its click handler is a SosToggleAction built with a
 * final argument of 1 from the captured config, onUpdate, compact and onDone. It is kept across
 * compositions through L() and e0 until one of those values changes.
 */
package app.sos;

import app.config.SosConfig;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import ui.palette.Palette;
import ui.palette.Surface;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s2.Intrinsics;

public final class ToggleItem implements Function3, s2.f_2 {
    public final SosConfig state;
    public final Palette colors;
    public final Function1 onUpdate;
    public final boolean compact;
    public final Function0 onDone;

    public ToggleItem(SosConfig state, Palette colors, Function1 onUpdate, boolean compact, Function0 onDone) {
        this.state = state;
        this.colors = colors;
        this.onUpdate = onUpdate;
        this.compact = compact;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 lazyItemScope = (t.c_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With the flags masked by 17 equal to 16 and C() true, only P() runs and the row is not
        // rebuilt; every other case composes it.
        if (((intValue & 17) != 16) || !composer.C()) {
            SosConfig sosConfig = this.state;
            String stringResource = TileComposables.stringResource(sosConfig.sendLocation ? R.string.sos_location_on : R.string.sos_location_off, composer);
            Surface accentSurface = sosConfig.sendLocation ? this.colors.accentSurface() : this.colors.emptyTileSurface();
            composer.U(-1662864543);
            // Every value SosToggleAction captures (state, onUpdate, compact, onDone) is
            // checked. A change to any of them, compact included, builds a new handler instead of
            // reusing one holding old values.
            boolean changedInstance = composer.h(sosConfig);
            Function1 onUpdate = this.onUpdate;
            boolean changed = changedInstance | composer.f(onUpdate);
            boolean compact = this.compact;
            boolean changedCompact = changed | composer.g(compact);
            Function0 onDone = this.onDone;
            boolean changedAny = changedCompact | composer.f(onDone);
            Object remembered = composer.L();
            // A fresh handler is also built when L() returns I.l_2.a, even if no input changed.
            if ((remembered == I.l_2.a) || changedAny) {
                remembered = new SosToggleAction(sosConfig, onUpdate, compact, onDone, 1);
                composer.e0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.p(false);
            LayoutComposables.ActionRow(stringResource, null, null, null, null, null, accentSurface, null, null, action, null, 0, null, false, null, null, null, composer, 0, 0, 130494);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
