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
    public final /* synthetic */ Cell $active;
    public final /* synthetic */ Appearance $available;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ float $controller;
    public final /* synthetic */ int $delay;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ float $event;
    public final /* synthetic */ Function1 $first;
    public final /* synthetic */ Function0 $flags;
    public final /* synthetic */ BatteryState $group;
    public final /* synthetic */ Function1 $handled;
    public final /* synthetic */ o_2 $heightCheck;
    public final /* synthetic */ Function2 $height_$step;
    public final /* synthetic */ Integer $key;
    public final /* synthetic */ int $label;
    public final /* synthetic */ Map $scale;
    public final /* synthetic */ Function0 $start;
    public final /* synthetic */ SystemPackages $style;
    public final /* synthetic */ SignalState $thumb;
    public final /* synthetic */ int $toggle;
    public final /* synthetic */ Function1 $trailing;

    /**
     * Names do not match roles: cell is stored in $active, the two floats in $event and
     * $controller, and the modifier in $heightCheck. The final ints i4 and i5 go to $$changed and
     * $toggle, which serve only as masks.
     */
    public SliderContent(Cell cell, int i, Appearance appearance, float f, float f2, Map map, int i2, int i3, Integer num, SystemPackages itemState, BatteryState dateTimeState, SignalState slotState, Function1 function1, Function1 function12, Function2 function2, Function1 function13, o_2 modifier, boolean z, Function0 function0, Function0 function02, int i4, int i5) {
        this.$active = cell;
        // $changed is an ordinary int argument to TileItem despite its name, unlike $$changed.
        this.$changed = i;
        this.$available = appearance;
        this.$event = f;
        this.$controller = f2;
        this.$scale = map;
        this.$delay = i2;
        this.$label = i3;
        this.$key = num;
        this.$style = itemState;
        this.$group = dateTimeState;
        this.$thumb = slotState;
        this.$handled = function1;
        this.$first = function12;
        this.$height_$step = function2;
        this.$trailing = function13;
        this.$heightCheck = modifier;
        this.$enabled = z;
        this.$start = function0;
        this.$flags = function02;
        this.$$changed = i4;
        this.$toggle = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Arguments follow constructor order. $$changed gets 1 ORed in before d_2.W, while $toggle
        // goes through d_2.W as is. Several slots share a type, with three Function1 and two
        // Function0, so reordering them compiles but swaps callbacks.
        TileComposables.TileItem(this.$active, this.$changed, this.$available, this.$event, this.$controller, this.$scale, this.$delay, this.$label, this.$key, this.$style, this.$group, this.$thumb, s2.c_2.of((Function1) this.$handled), s2.c_2.of((Function1) this.$first), s2.e_2.of((Function2) this.$height_$step), s2.c_2.of((Function1) this.$trailing), this.$heightCheck, this.$enabled, s2.a_2.of((Function0) this.$start), s2.a_2.of((Function0) this.$flags), composer, d_2.W(this.$$changed | 1), d_2.W(this.$toggle));
        return Unit.INSTANCE;
    }
}
