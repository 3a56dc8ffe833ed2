package app.board.ui;

import app.board.components.SharedComponents;

/**
 * Tests whether the text fits maxWidth at a candidate size. Each call measures anew, so callers
 * can probe several sizes.
 */
public final class WidthMeasure implements r2.c_2 {
    public final B0.M_2 textStyle;
    public final N0.b_2 density;
    public final int maxWidth;
    public final B0.K_2 measurer;
    public final String text;

    public WidthMeasure(B0.M_2 textStyle, N0.b_2 density, int maxWidth, B0.K_2 measurer, String text) {
        this.textStyle = textStyle;
        this.density = density;
        this.maxWidth = maxWidth;
        this.measurer = measurer;
        this.text = text;
    }

    @Override
    public final Object k(Object obj) {
        float fFloatValue = (Float) obj;
        // The float argument is converted by density.I into the font size for the copied style.
        long fontSize = this.density.I(fFloatValue);
        // The copy changes only the font size. All other fields are taken from textStyle.
        B0.M_2 style = B0.M_2.a(this.textStyle, 0L, fontSize, null, null, null, 0L, 0L, null, null, 16777213);
        long constraints = SharedComponents.constraints(this.maxWidth, 0, 13);
        // true when the text fits without visual overflow
        return !B0.K_2.a(this.measurer, this.text, style, constraints, 964).d();
    }
}
