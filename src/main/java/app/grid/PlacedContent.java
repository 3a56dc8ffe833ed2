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
    public final /* synthetic */ BatteryState $battery;
    public final /* synthetic */ float $scale;
    public final /* synthetic */ ClockDisplay $clockMode;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ o_2 $modifier;

    public PlacedContent(BatteryState battery, ClockDisplay clockMode, float scale, o_2 modifier, int changed) {
        this.$battery = battery;
        this.$clockMode = clockMode;
        this.$scale = scale;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // $$changed is the captured change mask; it gets 1 ORed in and goes through d_2.W.
        int iUpdateChangedFlags = d_2.W(this.$$changed | 1);
        ClockDisplay clockMode = this.$clockMode;
        float scale = this.$scale;
        UiUtils.drawDateTimeHeader(this.$battery, clockMode, scale, this.$modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
