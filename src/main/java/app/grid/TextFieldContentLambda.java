/*
 * Defers a drawClockDisplay call with all of its arguments captured, so it can be handed around as
 * a two-argument function and run later with a composer.
 */
package app.grid;

import app.config.ClockDisplay;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda implements Function2, s2.e_2 {
    public final float first;
    public final float second;
    public final ClockDisplay clockDisplay;
    public final boolean use24Hour;
    public final U.o_2 modifier;
    public final int changed;

    public TextFieldContentLambda(float f, float f2, ClockDisplay clockDisplay, boolean z, U.o_2 modifier, int i) {
        this.first = f;
        this.second = f2;
        this.clockDisplay = clockDisplay;
        this.use24Hour = z;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 $composer$iv = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured flags before passing them through I.d_2.W; for
        // example 6 becomes 7.
        int $changed$iv$iv = I.d_2.W(this.changed | 1);
        ClockComposables.drawClockDisplay(this.first, this.second, this.clockDisplay, this.use24Hour, this.modifier, $composer$iv, $changed$iv$iv);
        return Unit.INSTANCE;
    }
}
