/*
 * Adapts three clock drawing calls into one two-argument function, chosen by variant. Variant 0
 * reads the clock display from an Appearance and the 24-hour setting from the Context found
 * through composer.k; variant 1 draws an BatteryState and variant 2 a SignalState, each
 * with the two stored floats. Every branch first tests the low two bits of the integer argument,
 * and when they equal 2 and composer.B() is true it calls composer.O() and draws nothing.
 */
package app.grid;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.battery.BatteryState;
import app.battery.SignalState;
import app.config.Appearance;
import app.config.ClockDisplay;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2, s2.e_2 {
    public final int variant;
    public final float first;
    public final float second;
    public final Object target;

    /**
     * Always builds variant 0, so target must be an Appearance.
     */
    public ComposeLambda(float f, float f2, Appearance appearance) {
        this.variant = 0;
        this.target = appearance;
        this.first = f;
        this.second = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Example: an argument of 6 gives 6 & 3 = 2, so drawing is skipped if B() agrees;
                // an argument of 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ClockDisplay clockDisplay = ((Appearance) this.target).resolveClockDisplay();
                    ClockComposables.drawClockDisplay(first, second, clockDisplay, DateFormat.is24HourFormat((Context) composer.k(AndroidCompositionLocals_androidKt.b)), null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    ClockComposables.drawBatteryLevel((BatteryState) this.target, this.first, this.second, null, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    ClockComposables.drawSignalBars((SignalState) this.target, this.first, this.second, null, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * variant must match target's type: 1 needs an BatteryState and any other value but 0 a
     * SignalState, or the cast in invoke fails.
     */
    public ComposeLambda(Object obj, float f, float f2, int i) {
        this.variant = i;
        this.target = obj;
        this.first = f;
        this.second = f2;
    }
}
