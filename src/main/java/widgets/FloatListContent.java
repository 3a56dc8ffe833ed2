/*
 * The lazy-list content of AppUtils.FloatItemList, the tile editor's widget picker: a title, then one
 * row per widget provider with its label and the cells it needs on the grid (its minimum size in dp
 * over cellWidth and cellHeight, the gap counted between cells); a tap gives the provider to onChange.
 */
package widgets;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.widget.WidgetProviderInfo;

import dev.kicker.tellanor.R;

import java.util.List;

import kotlin.jvm.functions.Function3;

import ui.palette.Palette;

public final class FloatListContent implements s2.c_2 {
    public final List values;
    public final Palette palette;
    public final float cellWidth;
    public final float cellHeight;
    public final float gap;
    public final s2.c_2 onChange;

    public FloatListContent(List values, Palette palette, float cellWidth, float cellHeight, float gap, s2.c_2 onChange) {
        this.values = values;
        this.palette = palette;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.gap = gap;
        this.onChange = onChange;
    }

    /** The cells a widget of size dp takes, at least one. */
    static int cells(int dp, float cell, float gap) {
        return Math.max(1, (int) Math.ceil((dp + gap) / (cell + gap)));
    }

    @Override
    public final Object h(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        t.g_2.a(scope, null, new Q.b_2(1410232617, (Function3) (itemScope, c, changed) -> {
            LayoutComposables.Label(TileComposables.stringResource(R.string.title_widgets, (I.p_2) c), null, (I.p_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, true), 3);
        for (Object value : values) {
            WidgetProviderInfo info = (WidgetProviderInfo) value;
            t.g_2.a(scope, info.componentName, new Q.b_2(1410232618, (Function3) (itemScope, c, changed) -> {
                String size = TileComposables.formatStringResource(R.string.tile_size_cells,
                        new Object[]{cells(info.widthCells, cellWidth, gap), cells(info.heightCells, cellHeight, gap)}, (I.p_2) c);
                LayoutComposables.ListItem(info.label, null, size, null, null, null, palette.emptyTileSurface(), null, null,
                        () -> onChange.invoke(info), null, 0, null, false, null, null, null, (I.p_2) c, 0, 0, 0x800);
                return kotlin.Unit.INSTANCE;
            }, true), 2);
        }
        return f2.x_2.a;
    }
}
