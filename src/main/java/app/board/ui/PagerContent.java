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
 * Holds every argument of HomeUiUtils.ScreenRoute so that invoke can make the same call again with
 * the composer it receives.
 */
public final class PagerContent implements Function2 {
    public final Screen state;
    public final Appearance cells;
    public final U.o_2 modifier;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 content;
    public final Function1 onSwipe;
    public final Map cache;
    public final int shape;
    public final Integer selected;
    public final BatteryState battery;
    public final SignalState signal;
    public final SystemPackages notifications;
    public final Function1 onClick;
    public final boolean isExpanded;
    public final Function2 startContent;
    public final Function2 endContent;
    public final boolean isEditing;
    public final Z.p_2 onSecondary;
    public final Z.p_2 style;
    public final int changed;
    public final int changed1;

    public PagerContent(Screen state, Appearance cells, U.o_2 modifier, Function2 header, Function2 footer, Function2 content, Function1 onSwipe, Map cache, int shape, Integer selected, BatteryState battery, SignalState signal, SystemPackages notifications, Function1 onClick, boolean isExpanded, Function2 startContent, Function2 endContent, boolean isEditing, Z.p_2 onSecondary, Z.p_2 style, int changed, int changed1) {
        this.state = state;
        this.cells = cells;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.onSwipe = onSwipe;
        this.cache = cache;
        this.shape = shape;
        this.selected = selected;
        this.battery = battery;
        this.signal = signal;
        this.notifications = notifications;
        this.onClick = onClick;
        this.isExpanded = isExpanded;
        this.startContent = startContent;
        this.endContent = endContent;
        this.isEditing = isEditing;
        this.onSecondary = onSecondary;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changedArg value is discarded, but the cast still throws if it is not an Integer.
        I.p_2 composer = (I.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // Only the first flag word gets its low bit set before I.d_2.T. changed1 goes through
        // without it.
        int flags = I.d_2.W(this.changed | 1);
        int flags1 = I.d_2.W(this.changed1);
        // The argument order must match ScreenRoute's parameters. header, footer, content,
        // startContent and endContent are all Function2, and onSecondary and style share a type. A
        // swap among them still compiles but changes behaviour.
        HomeUiUtils.screenView(this.state, this.cells, this.modifier, s2.e_2.of(this.header), s2.e_2.of(this.footer), s2.e_2.of(this.content), s2.c_2.of(this.onSwipe), this.cache, this.shape, this.selected, this.battery, this.signal, this.notifications, s2.c_2.of(this.onClick), this.isExpanded, s2.e_2.of(this.startContent), s2.e_2.of(this.endContent), this.isEditing, this.onSecondary, this.style, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
