/*
 * Builds the content for one list row from its position. It reads that widget provider and turns its two
 * values into step counts using the matching column width and the density. It then formats a label
 * from the title and the counts. The click action is a remembered DispatchTask wrapping the
 * selection callback and the row, rebuilt only when either changes, and everything is passed on to
 * LayoutComposables.itemRow.
 */
package app.home.editor;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import t.c_2;
import I.p_2;
import I.l_2;
import h0.e_2;
import app.widget.WidgetProviderInfo;
import app.grid.LayoutComposables;
import app.grid.UiUtils;
import app.grid.TileComposables;
import app.ui.CallsFilter;
import app.calllog.DispatchTask;

public final class ListRowContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the index argument, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List rows;

    public final float firstColumnWidth;

    public final float secondColumnWidth;

    public final float density;

    public final Function1 onRowSelected;

    public ListRowContent(List list, float firstColumnWidth, float secondColumnWidth, float density, Function1 onRowSelected) {
        super(4);
        this.rows = list;
        this.firstColumnWidth = firstColumnWidth;
        this.secondColumnWidth = secondColumnWidth;
        this.density = density;
        this.onRowSelected = onRowSelected;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        c_2 scope = (c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // Example: with changed 0, dirty starts as 4 or 2 from the scope check, then gains 32 or
        // 16 from the index check; bits already set in changed under mask 6 or 0x30 skip that
        // check and are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip recomposition when nothing relevant changed.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            WidgetProviderInfo row = (WidgetProviderInfo) this.rows.get(index);
            composer.T(-1050424159);
            Intrinsics.checkNotNullParameter(row, "row");
            Integer firstSteps = UiUtils.countSteps(row.widthCells, this.firstColumnWidth, this.density);
            Integer secondSteps = UiUtils.countSteps(row.heightCells, this.secondColumnWidth, this.density);
            // The first resource is used only when both flags are false; either flag being true
            // picks the second.
            int stringId = !row.resizesHorizontally && !row.resizesVertically ? 2131493705 : 2131493707;
            // The order title, first count, second count is what both resources receive, so it
            // must stay fixed.
            Object[] args = new Object[3];
            args[0] = row.appLabel;
            args[1] = firstSteps;
            args[2] = secondSteps;
            String label = TileComposables.formatStringResource(stringId, args, composer);
            e_2 modifier = CallsFilter.rowModifier();
            composer.T(381772273);
            Function1 onRowSelected = this.onRowSelected;
            // Bitwise | runs both checks every time; with || the row check would be skipped
            // whenever the callback check is true.
            boolean changedAny = composer.f(onRowSelected) | composer.h(row);
            Object remembered = composer.K();
            // Otherwise the DispatchTask stored on an earlier pass is reused, so onClick keeps its
            // identity across passes.
            if (changedAny || remembered == l_2.a) {
                remembered = new DispatchTask(onRowSelected, 9, row);
                composer.d0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            LayoutComposables.itemRow(row.label, null, label, modifier, null, null, null, null, null, onClick, null, 0, null, false, null, null, null, composer, 0, 0, 130546);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
