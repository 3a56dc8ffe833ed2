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
    public final /* synthetic */ Screen $chipAccent;
    public final /* synthetic */ Map $content;
    public final /* synthetic */ SignalState $contentPadding;
    public final /* synthetic */ SystemPackages $contentPaddingStart;
    public final /* synthetic */ Function2 $elevation;
    public final /* synthetic */ int $enabled;
    public final /* synthetic */ Function1 $endPad;
    public final /* synthetic */ Function2 $enforcement;
    public final /* synthetic */ boolean $enforcementSatisfied;
    public final /* synthetic */ int $hline;
    public final /* synthetic */ int $i;
    public final /* synthetic */ q_2 $label;
    public final /* synthetic */ boolean $leadingMarginWidth;
    public final /* synthetic */ Function1 $modifier;
    public final /* synthetic */ int $pos;
    public final /* synthetic */ q_2 $scale;
    public final /* synthetic */ Function1 $selectionVisible;
    public final /* synthetic */ Integer $showTime;
    public final /* synthetic */ BatteryState $showWeather;
    public final /* synthetic */ o_2 $today;
    public final /* synthetic */ int $value;
    public final /* synthetic */ Function1 $viewModel;
    public final /* synthetic */ Appearance $x;
    public final /* synthetic */ Function2 $y;

    /**
     * Field names do not describe the values: screen goes to $chipAccent, appearance to $x, the
     * modifier to $today, and the two q_2 loaders to $scale and $label. The last three ints, i3,
     * i4 and i5, go to $hline, $pos and $enabled and are used only as masks.
     */
    public ConfigurableContent(Screen screen, Appearance appearance, o_2 modifier, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Map map, int i, int i2, Integer num, BatteryState dateTimeState, SignalState slotState, SystemPackages itemState, Function1 function14, boolean z, Function2 function22, Function2 function23, boolean z2, q_2 screenLoader, q_2 screenLoader2, int i3, int i4, int i5) {
        this.$chipAccent = screen;
        this.$x = appearance;
        this.$today = modifier;
        this.$viewModel = function1;
        this.$selectionVisible = function12;
        this.$y = function2;
        this.$modifier = function13;
        // $content holds the Map, which reaches HomeScreen as its eighth argument.
        this.$content = map;
        this.$value = i;
        this.$i = i2;
        this.$showTime = num;
        this.$showWeather = dateTimeState;
        this.$contentPadding = slotState;
        this.$contentPaddingStart = itemState;
        this.$endPad = function14;
        this.$leadingMarginWidth = z;
        this.$elevation = function22;
        this.$enforcement = function23;
        this.$enforcementSatisfied = z2;
        this.$scale = screenLoader;
        this.$label = screenLoader2;
        this.$hline = i3;
        this.$pos = i4;
        this.$enabled = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets 1 ORed in before d_2.W; $pos and $enabled go through d_2.W
        // unchanged.
        int iUpdateChangedFlags = d_2.W(this.$hline | 1);
        int iUpdateChangedFlags2 = d_2.W(this.$pos);
        int iUpdateChangedFlags3 = d_2.W(this.$enabled);
        q_2 screenLoader = this.$scale;
        q_2 screenLoader2 = this.$label;
        // The argument order mirrors the constructor order exactly, so adding or moving a
        // HomeScreen parameter means changing the constructor and this call together. Swapping two
        // same-typed slots, such as the Function1 or Function2 arguments, still compiles but
        // exchanges their behaviours.
        TileComposables.HomeScreen(this.$chipAccent, this.$x, this.$today, s2.c_2.of((Function1) this.$viewModel), s2.c_2.of((Function1) this.$selectionVisible), s2.e_2.of((Function2) this.$y), s2.c_2.of((Function1) this.$modifier), this.$content, this.$value, this.$i, this.$showTime, this.$showWeather, this.$contentPadding, this.$contentPaddingStart, s2.c_2.of((Function1) this.$endPad), this.$leadingMarginWidth, s2.e_2.of((Function2) this.$elevation), s2.e_2.of((Function2) this.$enforcement), this.$enforcementSatisfied, screenLoader, screenLoader2, composer, iUpdateChangedFlags, iUpdateChangedFlags2, iUpdateChangedFlags3);
        return Unit.INSTANCE;
    }
}
