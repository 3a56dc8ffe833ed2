/*
 * The lazy-list content of AppUtils.FloatItemList, the tile editor's widget picker: a title, then one
 * row per widget provider (ListRowContent); a tap gives the provider to onChange.
 */
package widgets;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.home.editor.ListRowContent;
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

    @Override
    public final Object h(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        t.g_2.a(scope, null, new Q.b_2(1410232617, (Function3) (itemScope, c, changed) -> {
            LayoutComposables.Label(TileComposables.stringResource(R.string.editor_widgets, (I.p_2) c), null, (I.p_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, true), 3);
        scope.b(values.size(), i -> ((WidgetProviderInfo) values.get((Integer) i)).componentName, null,
                new Q.b_2(-632812321, new ListRowContent(values, cellWidth, cellHeight, gap, onChange), true));
        return f2.x_2.a;
    }
}
