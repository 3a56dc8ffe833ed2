package app.sos;

import app.settings.SosConfig;
import app.ui.compose.UiUtilsKt;

import e2.Unit;

import r2.Function0;
import r2.Function1;
import r2.Function2;

/**
 * Redraws LocationConfigEditor with the values captured at construction.
 */
public final class TileScreen implements Function2 {
    public final SosConfig state;
    public final Function1 onUpdate;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean compact;
    public final Function0 onLongClick;
    public final Function0 onSettings;
    public final int changedFlags;

    public TileScreen(SosConfig state, Function1 onUpdate, Function0 onClick, boolean enabled, boolean compact, Function0 onLongClick, Function0 onSettings, int changedFlags) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.onClick = onClick;
        this.enabled = enabled;
        this.compact = compact;
        this.onLongClick = onLongClick;
        this.onSettings = onSettings;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        UiUtilsKt.LocationConfigEditor(this.state, this.onUpdate, this.onClick, this.enabled, this.compact, this.onLongClick, this.onSettings, composer, I.d_2.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
