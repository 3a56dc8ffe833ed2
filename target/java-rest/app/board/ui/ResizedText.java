package app.board.ui;

import ui.theme.BigPalette;

// Fits the font size to the text first, then to the available width.
public final class ResizedText implements r2.f_2 {
    public final BigPalette colors;
    public final String text;
    public final B0.M_2 style;
    public final float minSize;
    public final float maxSize;
    public final float maxWidth;

    public ResizedText(BigPalette palette, String str, B0.M_2 textStyle, float f, float f2, float f4) {
        this.colors = palette;
        this.text = str;
        this.style = textStyle;
        this.minSize = f;
        this.maxSize = f2;
        this.maxWidth = f4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.t_2 boxWithConstraintsScope = (s.t_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        s2.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((iIntValue2 & 19) != 18 || !composer.C()) {
            long color = this.colors.onTile;
            // Sizing takes two passes. A size between minSize and maxSize is first fitted to the
            // fixed maxWidth, then that size is the start for fitting to the box's actual width.
            float fFitFontSize = LayoutSizing.fitFontSize(this.text, this.minSize, this.maxSize, this.maxWidth, 22.0F, 16);
            float width = boxWithConstraintsScope.a();
            B0.M_2 textStyle;
            long fontSize = D.c_2.w(D.c_2.y(this.text, textStyle = this.style, fFitFontSize, width, 0.0F, composer, 0, 16), composer);
            F.O_2.b(this.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3456, 53234);
        } else {
            composer.P();
        }
        return e2.x_2.a;
    }
}
