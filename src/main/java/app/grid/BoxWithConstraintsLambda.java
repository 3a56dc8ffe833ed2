/*
 * Draws a string inside a constrained box, sizing it from the box, in one of three ways selected
 * by the constructor used. Variants 0 and 1 draw the same way: UiUtils.measureTextSize fits the
 * text to the box using the stored size and style, dpToPixelsLong converts the result, and F.O_2.b
 * draws it in palette.onTile. Variant 2 builds candidate styles from a list of scaled sizes,
 * measures the longest word with each and keeps the first that fits, then draws the whole text in
 * palette.onBackground. All variants share the same skip test on the incoming flags.
 */
package app.grid;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.palette.Palette;

public final class BoxWithConstraintsLambda implements Function3, s2.f_2 {
    public final int variant;
    /**
     * Holds a B0.M_2 style for variants 0 and 1 and a B0.K_2 measurer for variant 2; invoke casts
     * it by variant, so a mismatch throws ClassCastException.
     */
    public final Object styleOrMeasurer;
    public final float textSize;
    public final String text;
    public final Palette palette;

    /**
     * Variant 2; textSize multiplies the 26 that is passed to GridUtils.scaledSteps.
     */
    public BoxWithConstraintsLambda(float f, String str, Palette palette, B0.K_2 textMeasurer) {
        this.variant = 2;
        this.styleOrMeasurer = textMeasurer;
        this.textSize = f;
        this.text = str;
        this.palette = palette;
    }

    /**
     * Variants 0 and 1 differ only in parameter order, which keeps the three constructor
     * signatures distinct.
     */
    public BoxWithConstraintsLambda(Palette palette, String str, B0.M_2 textStyle, float f) {
        this.variant = 0;
        this.palette = palette;
        this.text = str;
        this.styleOrMeasurer = textStyle;
        this.textSize = f;
    }

    public BoxWithConstraintsLambda(String str, B0.M_2 textStyle, float f, Palette palette) {
        this.variant = 1;
        this.text = str;
        this.styleOrMeasurer = textStyle;
        this.textSize = f;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s.t_2 $this$BoxWithConstraints = (s.t_2) obj;
                I.p_2 $composer = (I.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                int $dirty = $changed;
                // Example: incoming 16 with f false gives 18, and 18 & 19 = 18, so drawing may be
                // skipped through O(); with f true it gives 20, and 20 & 19 = 16, so it draws.
                if ((6 & $changed) == 0) {
                    $dirty |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
                }
                if ((19 & $dirty) == 18 && $composer.B()) {
                    $composer.O();
                } else {
                    long onTile = this.palette.onTile;
                    String string = this.text;
                    B0.M_2 textStyle = (B0.M_2) this.styleOrMeasurer;
                    F.O_2.b(string, null, onTile, UiUtils.dpToPixelsLong(UiUtils.measureTextSize(string, textStyle, this.textSize, $this$BoxWithConstraints.b(), 0.0f, $composer, 0, 16), $composer), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer, 0, 3456, 53234);
                }
                return Unit.INSTANCE;
            case 1:
                s.t_2 $this$BoxWithConstraints2 = (s.t_2) obj;
                I.p_2 $composer2 = (I.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints2, "$this$BoxWithConstraints");
                int $dirty2 = $changed2;
                if ((6 & $changed2) == 0) {
                    $dirty2 |= $composer2.f($this$BoxWithConstraints2) ? 4 : 2;
                }
                if ((19 & $dirty2) == 18 && $composer2.B()) {
                    $composer2.O();
                } else {
                    String string2 = this.text;
                    B0.M_2 textStyle2 = (B0.M_2) this.styleOrMeasurer;
                    F.O_2.b(string2, null, this.palette.onTile, UiUtils.dpToPixelsLong(UiUtils.measureTextSize(string2, textStyle2, this.textSize, $this$BoxWithConstraints2.b(), 0.0f, $composer2, 0, 16), $composer2), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, $composer2, 0, 3456, 53234);
                }
                return Unit.INSTANCE;
            default:
                s.t_2 $this$BoxWithConstraints3 = (s.t_2) obj;
                I.p_2 $composer3 = (I.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints3, "$this$BoxWithConstraints");
                int $dirty3 = $changed3;
                if ((6 & $changed3) == 0) {
                    $dirty3 |= $composer3.f($this$BoxWithConstraints3) ? 4 : 2;
                }
                if ((19 & $dirty3) == 18 && $composer3.B()) {
                    $composer3.O();
                } else {
                    int maxWidth = N0.a_2.h($this$BoxWithConstraints3.b);
                    B0.M_2 base = (B0.M_2) $composer3.k(F.O_2.a);
                    float f = this.textSize;
                    // Example: textSize 1.5 passes 39 to GridUtils.scaledSteps; each size becomes
                    // a pair of the boxed size and the base style copied at that size.
                    ArrayList sizes = GridUtils.scaledSteps(26.0f * f);
                    ArrayList candidates = new ArrayList<>(g2.o_2.R(sizes, 10));
                    for (Number number : (ArrayList<Number>) sizes) {
                        float size = number.floatValue();
                        Float boxedSize = size;
                        B0.M_2 scaledStyle = B0.M_2.a(base, 0L, D.a_2.F(4294967296L, size), G0.z_2.j, null, null, 0L, 0L, null, null, 16777209);
                        candidates.add(new f2.h_2(boxedSize, scaledStyle));
                    }
                    $composer3.T(994786494);
                    String str = this.text;
                    // The cached style is reused unless text, textSize or maxWidth changed, or
                    // nothing has been stored yet, in which case K() returns I.l_2.a.
                    boolean invalid$iv = $composer3.f(str) | $composer3.c(f) | $composer3.d(maxWidth);
                    Object it$iv = $composer3.K();
                    if (invalid$iv || it$iv == I.l_2.a) {
                        Object fitting = null;
                        // Only the longest word is measured, with no width limit, so a style
                        // passes when that single word is no wider than maxWidth.
                        B0.g_2 annotatedString$iv = new B0.g_2(UiUtils.longestWord(str), null, 6);
                        for (Object candidate : candidates) {
                            B0.M_2 textStyle3 = (B0.M_2) ((f2.h_2) candidate).e;
                            // The upper 32 bits of the measured size hold the width.
                            if ((int) (B0.K_2.b((B0.K_2) this.styleOrMeasurer, annotatedString$iv, textStyle3, 0, false, 0, 0L, null, null, null, false, 2044).c >> 32) <= maxWidth) {
                                fitting = candidate;
                                break;
                            }
                        }
                        f2.h_2 pair = (f2.h_2) fitting;
                        B0.M_2 scaled;
                        // When no candidate fits, g2.m_2.f0 on the candidate list supplies the
                        // fallback pair.
                        if (pair == null || (scaled = (B0.M_2) pair.e) == null) {
                            scaled = (B0.M_2) ((f2.h_2) g2.m_2.f0(candidates)).e;
                        }
                        it$iv = scaled;
                        $composer3.d0(it$iv);
                    }
                    B0.M_2 style = (B0.M_2) it$iv;
                    $composer3.p(false);
                    long onBackground = this.palette.onBackground;
                    // Unlike variants 0 and 1, no separate size is passed here; the size comes
                    // from the chosen style.
                    F.O_2.b(this.text, null, onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer3, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
