package app.tellanor.editor;

import app.reminder.ListItemLookup;
import app.settings.ui.ItemTextRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.composable.ComposableBlock;
import ui.lists.ListScope;
import ui.theme.BigPalette;
import java.util.List;

/**
 * Lists items under a fixed header and one of two text blocks, chosen by whether items is empty.
 */
public final class TileGridContent implements Function1 {
    public final List items;
    public final BigPalette palette;
    public final float width;
    public final float height;
    public final float spacing;
    public final Function1 onSelect;

    public TileGridContent(List list, BigPalette bigPalette, float f, float f2, float f3, Function1 function1) {
        this.items = list;
        this.palette = bigPalette;
        this.width = f;
        this.height = f2;
        this.spacing = f3;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ListScope.item(LazyColumn, ComposableSingletons.ninthLambda);
        List list = this.items;
        // The two checks are exclusive. A non-empty list gets one text block and an empty list the
        // other, never both.
        if (!list.isEmpty()) {
            ListScope.item(LazyColumn, new ComposableBlock(-86411013, new ItemTextRenderer(this.palette, 15), true));
        }
        if (list.isEmpty()) {
            ListScope.item(LazyColumn, new ComposableBlock(-1722797020, new ItemTextRenderer(this.palette, 16), true));
        }
        // Called even when empty. With size 0 it adds no rows, so the empty case shows only the
        // header and text block.
        LazyColumn.items(list.size(), new SwitchLambda(new ContentSlot(0), 4, list), new ListItemLookup(9, list), new ComposableBlock(-632812321, new ListRowContent(list, this.width, this.height, this.spacing, this.onSelect), true));
        return Unit.INSTANCE;
    }
}
