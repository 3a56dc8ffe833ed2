/*
 * The text column of HomeUiUtils' list row: the label in the row's ink at 20 units times the text
 * scale, in its font and up to maxLines lines, and under it the subtitle, if any, at 16 units and
 * up to three lines.
 */
package app.ui.compose;

import ui.palette.Surface;

public final class ListItemTextColumn implements s2.f_2 {
    public final float textScale;
    public final String label;
    public final G0.o_2 font;
    public final Surface colors;
    public final String subtitle;
    public final int maxLines;

    public ListItemTextColumn(float textScale, String label, G0.o_2 font, Surface colors, String subtitle, int maxLines) {
        this.textScale = textScale;
        this.label = label;
        this.font = font;
        this.colors = colors;
        this.subtitle = subtitle;
        this.maxLines = maxLines;
    }

    @Override
    public final Object e(Object column, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return f2.x_2.a;
        }
        F.O_2.b(this.label, null, this.colors.ink, N0.m_2.a(20.0F * this.textScale), null, G0.z_2.k, this.font, 0L, null, null, 0L,
                2, false, this.maxLines, 0, null, null, composer, 0, 0, 0);
        composer.U(-1501900894);
        if (this.subtitle != null) {
            F.O_2.b(this.subtitle, null, this.colors.ink, N0.m_2.a(16.0F * this.textScale), null, null, null, 0L, null, null, 0L,
                    2, false, 3, 0, null, null, composer, 0, 0, 0);
        }
        composer.p(false);
        return f2.x_2.a;
    }
}
