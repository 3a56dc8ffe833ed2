/*
 * Composable wrapper that forwards every captured value, plus the composer, to
 * UiUtilsKt.LocationConfigEditor whenever f runs. The changed value given to f is read but not
 * passed on. Instead, changedFlags with bit 0 set goes through I.d_2.W, so for example 6 becomes 7
 * first.
 */
package app.sos;

import app.config.SosConfig;
import app.ui.compose.UiUtilsKt;

public final class TileScreen implements s2.e_2 {
    public final SosConfig state;
    public final s2.c_2 onUpdate;
    public final s2.a_2 onClick;
    public final boolean enabled;
    public final boolean compact;
    public final s2.a_2 onLongClick;
    public final s2.a_2 onSettings;
    public final int changedFlags;

    public TileScreen(SosConfig state, s2.c_2 onUpdate, s2.a_2 onClick, boolean enabled, boolean compact, s2.a_2 onLongClick, s2.a_2 onSettings, int changedFlags) {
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
    public final Object f(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        UiUtilsKt.LocationConfigEditor(this.state, this.onUpdate, this.onClick, this.enabled, this.compact, this.onLongClick, this.onSettings, composer, I.d_2.W(this.changedFlags | 1));
        return f2.x_2.a;
    }
}
