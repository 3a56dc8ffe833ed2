/*
 * Draws text in palette.onTile inside a constrained box. GridUtils.textSize derives a size from
 * the text and the three stored floats, UiUtils.measureTextSize fits that size to the box, and
 * dpToPixelsLong converts the result for F.O_2.b.
 */
package app.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.palette.Palette;

public final class SizedTextLambda implements Function3, s2.f_2 {
    public final Palette palette;
    public final String text;
    public final B0.M_2 textStyle;
    public final float primary;
    public final float secondary;
    public final float divisor;

    public SizedTextLambda(Palette palette, String str, B0.M_2 textStyle, float f, float f2, float f3) {
        this.palette = palette;
        this.text = str;
        this.textStyle = textStyle;
        this.primary = f;
        this.secondary = f2;
        this.divisor = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 $this$BoxWithConstraints = (s.t_2) obj;
        I.p_2 $composer = (I.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int $dirty = $changed;
        // Flags with neither bit of 6 set get 4 or 2 from $composer.f; the next test skips only
        // when the result masked by 19 is 18, such as 16 plus 2.
        if ((6 & $changed) == 0) {
            $dirty |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        if ((19 & $dirty) == 18 && $composer.B()) {
            $composer.O();
        } else {
            long onTile = this.palette.onTile;
            float divisor$iv = this.divisor;
            // The fixed 22f and 16 are passed unchanged on every call; only text, primary,
            // secondary and divisor vary.
            float textSize$iv = GridUtils.textSize(this.text, this.primary, this.secondary, divisor$iv, 22.0f, 16);
            B0.M_2 textStyle = this.textStyle;
            F.O_2.b(this.text, null, onTile, UiUtils.dpToPixelsLong(UiUtils.measureTextSize(this.text, textStyle, textSize$iv, $this$BoxWithConstraints.b(), 0.0f, $composer, 0, 16), $composer), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer, 0, 3456, 53234);
        }
        return Unit.INSTANCE;
    }
}
