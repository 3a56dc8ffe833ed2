/*
 * Restart lambda that redraws UiUtils.drawDateTimeHeader with the captured BatteryState,
 * ClockDisplay, float and modifier, using the composer from its first argument.
 */
package app.grid;

import I.d_2;
import I.p_2;
import U.o_2;
import app.config.ClockDisplay;
import app.battery.BatteryState;
import f2.Unit;
import kotlin.jvm.functions.Function2;

public final class PlacedContent implements Function2, s2.e_2 {
    public final /* synthetic */ BatteryState $modifier;
    public final /* synthetic */ float $placement;
    public final /* synthetic */ ClockDisplay $state;
    public final /* synthetic */ int $y;
    public final /* synthetic */ o_2 $z;

    public PlacedContent(BatteryState dateTimeState, ClockDisplay clockDisplay, float f, o_2 modifier, int i) {
        this.$modifier = dateTimeState;
        this.$state = clockDisplay;
        this.$placement = f;
        this.$z = modifier;
        this.$y = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // $y is the captured change mask despite its name; it gets 1 ORed in and goes through
        // d_2.W. Field names do not match roles: $modifier holds the BatteryState and $z holds
        // the modifier.
        int iUpdateChangedFlags = d_2.W(this.$y | 1);
        ClockDisplay clockDisplay = this.$state;
        float f = this.$placement;
        UiUtils.drawDateTimeHeader(this.$modifier, clockDisplay, f, this.$z, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
