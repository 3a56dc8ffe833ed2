/*
 * Predicate over a candidate font size. The Float argument goes through $converter.F to a long
 * size, the captured style is copied with that size, and $text is measured against a constraint
 * built from $w.
 */
package app.grid;

import B0.K_2;
import B0.M_2;
import D.e_2;
import N0.b_2;
import kotlin.jvm.functions.Function1;

public final class TextSizeCheck implements Function1, s2.c_2 {
    public final /* synthetic */ b_2 $converter;
    public final /* synthetic */ K_2 $measurer;
    public final /* synthetic */ String $text;
    public final /* synthetic */ int $w;
    public final /* synthetic */ M_2 $style;

    public TextSizeCheck(M_2 textStyle, b_2 converter, int i, K_2 textMeasurer, String str) {
        this.$style = textStyle;
        this.$converter = converter;
        this.$w = i;
        this.$measurer = textMeasurer;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        long fontSize = this.$converter.F(((Float) obj).floatValue());
        M_2 textStyleCopy$default = M_2.a(this.$style, 0L, fontSize, null, null, null, 0L, 0L, null, null, 16777213);
        // The answer is the negation of d() on the measurement, so a size passes exactly when d()
        // reports false.
        return !K_2.a(this.$measurer, this.$text, textStyleCopy$default, e_2.b(this.$w, 0, 13), 964).d();
    }
}
