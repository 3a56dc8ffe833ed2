/*
 * Restart lambda for TileComposables.TileItem. It stores one call's twenty arguments and two int
 * masks, then repeats that call with the composer from its first argument. The Integer second
 * argument is only unboxed and discarded.
 */
package app.grid;

import I.d_2;
import I.p_2;
import U.o_2;
import app.config.Appearance;
import app.config.Cell;
import counts.SystemPackages;
import app.battery.BatteryState;
import app.battery.SignalState;
import f2.Unit;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2, s2.e_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Cell $cell;
    public final /* synthetic */ Appearance $appearance;
    public final /* synthetic */ int $columns;
    public final /* synthetic */ float $width;
    public final /* synthetic */ int $missedCalls;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ float $height;
    public final /* synthetic */ Function1 $appLabelOf;
    public final /* synthetic */ Function0 $onLongClick;
    public final /* synthetic */ BatteryState $battery;
    public final /* synthetic */ Function1 $iconAsset;
    public final /* synthetic */ o_2 $modifier;
    public final /* synthetic */ Function2 $shortcutIcon;
    public final /* synthetic */ Integer $unreadMessages;
    public final /* synthetic */ int $extraCalls;
    public final /* synthetic */ Map $appCounts;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ SystemPackages $launcherLabels;
    public final /* synthetic */ SignalState $signal;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ Function1 $folderLookup;

    public SliderContent(Cell cell, int columns, Appearance appearance, float height, float width, Map appCounts, int missedCalls, int extraCalls, Integer unreadMessages, SystemPackages launcherLabels, BatteryState battery, SignalState signal, Function1 iconAsset, Function1 appLabelOf, Function2 shortcutIcon, Function1 folderLookup, o_2 modifier, boolean enabled, Function0 onClick, Function0 onLongClick, int changed, int changed1) {
        this.$cell = cell;
        this.$columns = columns;
        this.$appearance = appearance;
        this.$height = height;
        this.$width = width;
        this.$appCounts = appCounts;
        this.$missedCalls = missedCalls;
        this.$extraCalls = extraCalls;
        this.$unreadMessages = unreadMessages;
        this.$launcherLabels = launcherLabels;
        this.$battery = battery;
        this.$signal = signal;
        this.$iconAsset = iconAsset;
        this.$appLabelOf = appLabelOf;
        this.$shortcutIcon = shortcutIcon;
        this.$folderLookup = folderLookup;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Arguments follow constructor order. $$changed gets 1 ORed in before d_2.W, while $$changed1
        // goes through d_2.W as is. Several slots share a type, with three Function1 and two
        // Function0, so reordering them compiles but swaps callbacks.
        TileComposables.TileItem(this.$cell, this.$columns, this.$appearance, this.$height, this.$width, this.$appCounts, this.$missedCalls, this.$extraCalls, this.$unreadMessages, this.$launcherLabels, this.$battery, this.$signal, s2.c_2.of((Function1) this.$iconAsset), s2.c_2.of((Function1) this.$appLabelOf), s2.e_2.of((Function2) this.$shortcutIcon), s2.c_2.of((Function1) this.$folderLookup), this.$modifier, this.$enabled, s2.a_2.of((Function0) this.$onClick), s2.a_2.of((Function0) this.$onLongClick), composer, d_2.W(this.$$changed | 1), d_2.W(this.$$changed1));
        return Unit.INSTANCE;
    }
}
