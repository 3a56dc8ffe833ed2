/*
 * Restart lambda for TileComposables.HomeScreen. It keeps the twenty-one arguments of one call
 * plus three int masks, and when invoked with a composer it repeats the call with the same values
 * in the same order. The Integer second argument is only type-checked; nothing is read from it,
 * and no field changes after construction.
 */
package app.grid;

import I.d_2;
import I.p_2;
import U.o_2;
import Z.q_2;
import app.config.Appearance;
import app.config.Screen;
import counts.SystemPackages;
import app.battery.BatteryState;
import app.battery.SignalState;
import f2.Unit;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigurableContent implements Function2, s2.e_2 {
    public final /* synthetic */ Screen $screen;
    public final /* synthetic */ Map $map;
    public final /* synthetic */ SignalState $signal;
    public final /* synthetic */ SystemPackages $launcherLabels;
    public final /* synthetic */ Function2 $onCellLongPress;
    public final /* synthetic */ int $$changed2;
    public final /* synthetic */ Function1 $onCellClick;
    public final /* synthetic */ Function2 $onCellMenu;
    public final /* synthetic */ boolean $interactive;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $extraCalls;
    public final /* synthetic */ q_2 $selectedFocus;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Function1 $folderLookup;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ q_2 $exitFocus;
    public final /* synthetic */ Function1 $appLabelOf;
    public final /* synthetic */ Integer $unreadMessages;
    public final /* synthetic */ BatteryState $battery;
    public final /* synthetic */ o_2 $modifier;
    public final /* synthetic */ int $missedCalls;
    public final /* synthetic */ Function1 $iconAsset;
    public final /* synthetic */ Appearance $appearance;
    public final /* synthetic */ Function2 $shortcutIcon;

    public ConfigurableContent(Screen screen, Appearance appearance, o_2 modifier, Function1 iconAsset, Function1 appLabelOf, Function2 shortcutIcon, Function1 folderLookup, Map map, int missedCalls, int extraCalls, Integer unreadMessages, BatteryState battery, SignalState signal, SystemPackages launcherLabels, Function1 onCellClick, boolean enabled, Function2 onCellLongPress, Function2 onCellMenu, boolean interactive, q_2 exitFocus, q_2 selectedFocus, int changed, int changed1, int changed2) {
        this.$screen = screen;
        this.$appearance = appearance;
        this.$modifier = modifier;
        this.$iconAsset = iconAsset;
        this.$appLabelOf = appLabelOf;
        this.$shortcutIcon = shortcutIcon;
        this.$folderLookup = folderLookup;
        this.$map = map;
        this.$missedCalls = missedCalls;
        this.$extraCalls = extraCalls;
        this.$unreadMessages = unreadMessages;
        this.$battery = battery;
        this.$signal = signal;
        this.$launcherLabels = launcherLabels;
        this.$onCellClick = onCellClick;
        this.$enabled = enabled;
        this.$onCellLongPress = onCellLongPress;
        this.$onCellMenu = onCellMenu;
        this.$interactive = interactive;
        this.$exitFocus = exitFocus;
        this.$selectedFocus = selectedFocus;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets 1 ORed in before d_2.W; $$changed1 and $$changed2 go through d_2.W
        // unchanged.
        int iUpdateChangedFlags = d_2.W(this.$$changed | 1);
        int iUpdateChangedFlags2 = d_2.W(this.$$changed1);
        int iUpdateChangedFlags3 = d_2.W(this.$$changed2);
        q_2 exitFocus = this.$exitFocus;
        q_2 selectedFocus = this.$selectedFocus;
        // The argument order mirrors the constructor order exactly, so adding or moving a
        // HomeScreen parameter means changing the constructor and this call together. Swapping two
        // same-typed slots, such as the Function1 or Function2 arguments, still compiles but
        // exchanges their behaviours.
        TileComposables.HomeScreen(this.$screen, this.$appearance, this.$modifier, s2.c_2.of((Function1) this.$iconAsset), s2.c_2.of((Function1) this.$appLabelOf), s2.e_2.of((Function2) this.$shortcutIcon), s2.c_2.of((Function1) this.$folderLookup), this.$map, this.$missedCalls, this.$extraCalls, this.$unreadMessages, this.$battery, this.$signal, this.$launcherLabels, s2.c_2.of((Function1) this.$onCellClick), this.$enabled, s2.e_2.of((Function2) this.$onCellLongPress), s2.e_2.of((Function2) this.$onCellMenu), this.$interactive, exitFocus, selectedFocus, composer, iUpdateChangedFlags, iUpdateChangedFlags2, iUpdateChangedFlags3);
        return Unit.INSTANCE;
    }
}
