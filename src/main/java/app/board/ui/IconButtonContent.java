/*
 * Captures every argument of one HomeUiUtils.tile call, including counts, badge values, battery
 * and signal state, and several callbacks. invoke replays that call with the composer it is given.
 * The two stored flag words become the last two arguments, and each callback is passed through the
 * s2 wrapper that matches its arity.
 */
package app.board.ui;

import app.battery.BatteryState;
import app.battery.SignalState;
import counts.SystemPackages;
import app.config.Appearance;
import app.config.Cell;
import app.ui.compose.HomeUiUtils;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of HomeUiUtils.tile and replays the call from invoke with the
 * composer it receives.
 */
public final class IconButtonContent implements Function2 {
    public final Cell tile;
    public final int columns;
    public final Appearance appearance;
    public final float height;
    public final float width;
    public final Map counts;
    public final int missedCalls;
    public final Integer unreadMessages;
    public final SystemPackages systemApps;
    public final BatteryState battery;
    public final SignalState signal;
    public final Function2 appIcon;
    public final Function2 appLabel;
    public final Function2 contactPhoto;
    public final Function1 screenLookup;
    public final U.o_2 modifier;
    public final boolean active;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * changed and changed1 are the flag words that invoke passes through I.d_2.W to form the last
     * two arguments of tile.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameter order mirrors tile's. appIcon, appLabel and contactPhoto share one type, as do
     * onClick and onLongClick, and height and width, so a swap among them compiles without error.
     */
    public IconButtonContent(Cell tile, int columns, Appearance appearance, float height, float width, Map counts, int missedCalls, Integer unreadMessages, SystemPackages systemApps, BatteryState battery, SignalState signal, Function2 appIcon, Function2 appLabel, Function2 contactPhoto, Function1 screenLookup, U.o_2 modifier, boolean active, Function0 onClick, Function0 onLongClick, int changed, int changed1) {
        this.tile = tile;
        this.columns = columns;
        this.appearance = appearance;
        this.height = height;
        this.width = width;
        this.counts = counts;
        this.missedCalls = missedCalls;
        this.unreadMessages = unreadMessages;
        this.systemApps = systemApps;
        this.battery = battery;
        this.signal = signal;
        this.appIcon = appIcon;
        this.appLabel = appLabel;
        this.contactPhoto = contactPhoto;
        this.screenLookup = screenLookup;
        this.modifier = modifier;
        this.active = active;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer is taken from this call's argument each time, so nothing about composition
        // is stored in the instance.
        I.p_2 composer = (I.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // Only changed gets its low bit set.
        int flags = I.d_2.W(this.changed | 1);
        int flags1 = I.d_2.W(this.changed1);
        // Each Function2 goes through s2.e_2.of, screenLookup through s2.c_2.of and each Function0
        // through s2.a_2.of. Keep that pairing if a callback's type changes.
        HomeUiUtils.tile(this.tile, this.columns, this.appearance, this.height, this.width, this.counts, this.missedCalls, this.unreadMessages, this.systemApps, this.battery, this.signal, s2.e_2.of(this.appIcon), s2.e_2.of(this.appLabel), s2.e_2.of(this.contactPhoto), s2.c_2.of(this.screenLookup), this.modifier, this.active, s2.a_2.of(this.onClick), s2.a_2.of(this.onLongClick), composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
