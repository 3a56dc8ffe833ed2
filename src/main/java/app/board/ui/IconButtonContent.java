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
 * Stores the arguments of HomeUiUtils.ActionCell and replays the call from invoke with the
 * composer it receives.
 */
public final class IconButtonContent implements Function2 {
    public final Cell cell;
    public final int count;
    public final Appearance modifier;
    public final float viewWidth;
    public final float viewHeight;
    public final Map iconStates;
    public final int hiddenAppsVisible;
    public final Integer focusedCell;
    public final SystemPackages notifications;
    public final BatteryState battery;
    public final SignalState directwis;
    public final Function2 directwsmode;
    public final Function2 indirecthalt;
    public final Function2 style;
    public final Function1 onSwipe;
    public final U.o_2 onSecondary;
    public final boolean isExpanded;
    public final Function0 textScale;
    public final Function0 isEditable;
    public final int isOpen;
    public final int request;

    public IconButtonContent(Cell cell, int count, Appearance modifier, float viewWidth, float viewHeight, Map iconStates, int hiddenAppsVisible, Integer focusedCell, SystemPackages notifications, BatteryState battery, SignalState directwis, Function2 directwsmode, Function2 indirecthalt, Function2 style, Function1 onSwipe, U.o_2 onSecondary, boolean isExpanded, Function0 textScale, Function0 isEditable, int isOpen, int request) {
        this.cell = cell;
        this.count = count;
        this.modifier = modifier;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.iconStates = iconStates;
        this.hiddenAppsVisible = hiddenAppsVisible;
        this.focusedCell = focusedCell;
        this.notifications = notifications;
        this.battery = battery;
        this.directwis = directwis;
        this.directwsmode = directwsmode;
        this.indirecthalt = indirecthalt;
        this.style = style;
        this.onSwipe = onSwipe;
        this.onSecondary = onSecondary;
        this.isExpanded = isExpanded;
        this.textScale = textScale;
        this.isEditable = isEditable;
        this.isOpen = isOpen;
        this.request = request;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // Despite their names, isOpen and request are the two trailing flag words. Only isOpen
        // gets its low bit set.
        int flags = I.d_2.W(this.isOpen | 1);
        int flags1 = I.d_2.W(this.request);
        // Several neighbours share a type: count and hiddenAppsVisible are ints, and viewWidth and
        // viewHeight are floats. directwsmode, indirecthalt and style are Function2, and textScale
        // and isEditable are Function0. A swap among them compiles, so keep ActionCell's parameter
        // order.
        HomeUiUtils.tile(this.cell, this.count, this.modifier, this.viewWidth, this.viewHeight, this.iconStates, this.hiddenAppsVisible, this.focusedCell, this.notifications, this.battery, this.directwis, s2.e_2.of(this.directwsmode), s2.e_2.of(this.indirecthalt), s2.e_2.of(this.style), s2.c_2.of(this.onSwipe), this.onSecondary, this.isExpanded, s2.a_2.of(this.textScale), s2.a_2.of(this.isEditable), composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
