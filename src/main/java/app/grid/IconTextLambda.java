/*
 * Draws a label in surface.ink inside a constrained box, choosing its font size from candidates
 * derived from scale. The candidates are copies of the style read through $composer.k(F.O_2.a) at
 * the sizes from GridUtils.scaledSteps(17 * scale). The first candidate that passes both a width
 * check on the longest word and a check on the whole text is cached on text, scale and width. Its
 * font size is then passed to the draw call.
 */
package app.grid;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.palette.Surface;

public final class IconTextLambda implements Function3, s2.f_2 {
    public final float scale;
    public final String text;
    public final Surface surface;

    public IconTextLambda(float f, String str, Surface surface) {
        this.scale = f;
        this.text = str;
        this.surface = surface;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 $this$BoxWithConstraints = (s.t_2) obj;
        I.p_2 $composer = (I.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        if ((19 & $dirty) == 18 && $composer.B()) {
            $composer.O();
        } else {
            int maxWidth = N0.a_2.h($this$BoxWithConstraints.b);
            B0.K_2 textMeasurer = B2.o_2.E($composer);
            B0.M_2 textStyle = (B0.M_2) $composer.k(F.O_2.a);
            float f = this.scale;
            // Example: scale 2 passes 34 to scaledSizes.
            ArrayList sizes = GridUtils.scaledSteps(17.0f * f);
            ArrayList candidates = new ArrayList<>(g2.o_2.R(sizes, 10));
            for (Number number : (ArrayList<Number>) sizes) {
                candidates.add(B0.M_2.a(textStyle, 0L, D.a_2.F(4294967296L, number.floatValue()), G0.z_2.j, null, null, 0L, 0L, null, null, 16777209));
            }
            $composer.T(2016510430);
            String str = this.text;
            boolean invalid$iv$iv = $composer.f(str) | $composer.c(f) | $composer.d(maxWidth);
            Object it$iv$iv = $composer.K();
            if (invalid$iv$iv || it$iv$iv == I.l_2.a) {
                // First style whose longest word fits the width and whose full text fits in two lines.
                Object found = null;
                B0.g_2 annotatedString$iv$iv = new B0.g_2(UiUtils.longestWord(str), null, 6);
                for (Object candidate : candidates) {
                    B0.M_2 textStyle$iv = (B0.M_2) candidate;
                    // A style whose longest word is wider than maxWidth is rejected without
                    // measuring the full text.
                    if ((int) (B0.K_2.b(textMeasurer, annotatedString$iv$iv, textStyle$iv, 0, false, 0, 0L, null, null, null, false, 2044).c >> 32) > maxWidth) {
                        found = null;
                        continue;
                    }
                    found = null;
                    // The full text is measured with the width limit from D.e_2.b and a limit of
                    // 2, and the style is kept when d() on that result is false.
                    if (!B0.K_2.b(textMeasurer, new B0.g_2(str, null, 6), textStyle$iv, 0, false, 2, D.e_2.b(maxWidth, 0, 13), null, null, null, false, 1964).d()) {
                        found = candidate;
                        break;
                    }
                }
                B0.M_2 fitting = (B0.M_2) found;
                // If every candidate fails, g2.m_2.f0 on the list supplies the fallback style, so
                // the text is still drawn.
                if (fitting == null) {
                    it$iv$iv = (B0.M_2) g2.m_2.f0(candidates);
                } else {
                    it$iv$iv = fitting;
                }
                $composer.d0(it$iv$iv);
            }
            B0.M_2 style = (B0.M_2) it$iv$iv;
            $composer.p(false);
            Surface surface = this.surface;
            // Only the chosen style's font size is forwarded; the style object itself is not
            // passed to F.O_2.b.
            long fontSize = style.a.fontSize;
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f);
            F.O_2.b(str, modifier, surface.ink, fontSize, null, G0.z_2.j, null, 0L, null, new M0.i_2(3), 0L, 2, false, 2, 0, null, null, $composer, 196656, 3120, 120272);
        }
        return Unit.INSTANCE;
    }
}
