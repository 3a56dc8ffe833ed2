package app.board.ui;

import app.battery.BatteryState;
import app.battery.SignalState;
import counts.SystemPackages;
import app.config.Appearance;
import app.config.Screen;
import app.ui.compose.HomeUiUtils;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of HomeUiUtils.screenView so that invoke can make the same call again with
 * the composer it receives.
 */
public final class PagerContent implements Function2 {
    public final Screen screen;
    public final Appearance appearance;
    public final U.o_2 modifier;
    public final Function2 appIcon;
    public final Function2 appLabel;
    public final Function2 contactPhoto;
    public final Function1 screenLookup;
    public final Map counts;
    public final int missedCalls;
    public final Integer unreadMessages;
    public final BatteryState battery;
    public final SignalState signal;
    public final SystemPackages systemApps;
    public final Function1 onScreenChange;
    public final boolean active;
    public final Function2 onTileClick;
    public final Function2 onTileLongClick;
    public final boolean editing;
    public final Z.p_2 topContent;
    public final Z.p_2 bottomContent;
    public final int changed;
    public final int changed1;

    public PagerContent(Screen screen, Appearance appearance, U.o_2 modifier, Function2 appIcon, Function2 appLabel, Function2 contactPhoto, Function1 screenLookup, Map counts, int missedCalls, Integer unreadMessages, BatteryState battery, SignalState signal, SystemPackages systemApps, Function1 onScreenChange, boolean active, Function2 onTileClick, Function2 onTileLongClick, boolean editing, Z.p_2 topContent, Z.p_2 bottomContent, int changed, int changed1) {
        this.screen = screen;
        this.appearance = appearance;
        this.modifier = modifier;
        this.appIcon = appIcon;
        this.appLabel = appLabel;
        this.contactPhoto = contactPhoto;
        this.screenLookup = screenLookup;
        this.counts = counts;
        this.missedCalls = missedCalls;
        this.unreadMessages = unreadMessages;
        this.battery = battery;
        this.signal = signal;
        this.systemApps = systemApps;
        this.onScreenChange = onScreenChange;
        this.active = active;
        this.onTileClick = onTileClick;
        this.onTileLongClick = onTileLongClick;
        this.editing = editing;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changedArg value is discarded, but the cast still throws if it is not an Integer.
        I.p_2 composer = (I.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // Only the first flag word gets its low bit set before I.d_2.W. changed1 goes through
        // without it.
        int flags = I.d_2.W(this.changed | 1);
        int flags1 = I.d_2.W(this.changed1);
        // The argument order must match screenView's parameters. appIcon, appLabel, contactPhoto,
        // onTileClick and onTileLongClick are all Function2, and topContent and bottomContent share a type. A
        // swap among them still compiles but changes behaviour.
        HomeUiUtils.screenView(this.screen, this.appearance, this.modifier, s2.e_2.of(this.appIcon), s2.e_2.of(this.appLabel), s2.e_2.of(this.contactPhoto), s2.c_2.of(this.screenLookup), this.counts, this.missedCalls, this.unreadMessages, this.battery, this.signal, this.systemApps, s2.c_2.of(this.onScreenChange), this.active, s2.e_2.of(this.onTileClick), s2.e_2.of(this.onTileLongClick), this.editing, this.topContent, this.bottomContent, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
