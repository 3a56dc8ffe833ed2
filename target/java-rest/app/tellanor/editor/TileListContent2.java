package app.tellanor.editor;

import app.lambdas.IndexedLambda;
import ui.theme.BigPalette;
import ui.theme.HuePalette;

import java.util.ArrayList;

/**
 * Emits the hue palette as lazy-list rows. Each item gets the whole row list together with its
 * index.
 */
public final class TileListContent2 implements r2.c_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final double weight;
    public final Float cornerRadius;
    public final BigPalette shape;
    public final r2.c_2 content;

    public TileListContent2(long backgroundColor, long contentColor, double weight, Float cornerRadius, BigPalette palette, r2.c_2 content) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.weight = weight;
        this.cornerRadius = cornerRadius;
        this.shape = palette;
        this.content = content;
    }

    @Override
    public final Object k(Object obj) {
        t.g_2 lazyListScope = (t.g_2) obj;
        // Rows of four entries each
        ArrayList rows = f2.l_2.W(4, HuePalette.hueAngles);
        // size counts rows, not hues, so the list has one item per row.
        int size = rows.size();
        IndexedLambda contentType = new IndexedLambda(7, rows);
        // contentType and itemContent share the same rows list, so an index means the same row in
        // both.
        HapticStrength itemContent = new HapticStrength(rows, this.backgroundColor, this.contentColor, this.weight, this.cornerRadius, this.shape, this.content);
        lazyListScope.b(size, null, contentType, new Q.b_2(-632812321, itemContent, true));
        return e2.x_2.a;
    }
}
