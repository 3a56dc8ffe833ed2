package app.tellanor.editor;

import app.calls.ListDispatcher;
import app.settings.ui.ContentLambda;
import app.settings.ui.ItemTextRenderer;
import app.settings.ui.ListItemsContent;
import app.settings.ui.PropertySelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.composable.ComposableBlock;
import ui.lists.ListScope;
import ui.theme.BigPalette;
import java.util.List;

/**
 * Builds a fixed header, the title, then a primary section and a secondary section. Each section
 * is left out entirely when its list is empty.
 */
public final class TileListContent implements Function1 {
    /**
     * Held as Object, but the constructor always stores a List there, and invoke casts it back.
     */
    public final Object primaryItems;
    public final Object secondaryItems;
    public final boolean showHint;
    public final BigPalette palette;
    public final String title;
    public final Function1 onPrimaryClick;
    public final Function1 onPrimaryLongClick;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryClick;

    public TileListContent(List list, List list2, boolean z, BigPalette bigPalette, String str, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.showHint = z;
        this.palette = bigPalette;
        this.title = str;
        this.onPrimaryClick = function1;
        this.onPrimaryLongClick = function12;
        this.onPrimaryAction = function13;
        this.onSecondaryClick = function14;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Item order here is the on-screen order, so moving a call reorders the list.
        ListScope.item(LazyColumn, ComposableSingletons.tenthLambda);
        ListScope.item(LazyColumn, new ComposableBlock(47370087, new TextAreaContent(this.palette, this.title, 1), true));
        List list = (List) this.primaryItems;
        // An empty primary list gets no section header either.
        if (!list.isEmpty()) {
            ListScope.item(LazyColumn, ComposableSingletons.eleventhLambda);
            LazyColumn.items(list.size(), new SwitchLambda(new PropertySelector(28), 0, list), new ListDispatcher(3, list), new ComposableBlock(-632812321, new ContentLambda(list, this.onPrimaryClick, this.onPrimaryLongClick, this.onPrimaryAction), true));
        }
        List tiles = (List) this.secondaryItems;
        if (!tiles.isEmpty()) {
            ListScope.item(LazyColumn, ComposableSingletons.twelfthLambda);
            // The hint sits between the secondary header and its rows, and only when showHint is
            // true.
            if (this.showHint) {
                ListScope.item(LazyColumn, new ComposableBlock(1316536241, new ItemTextRenderer(this.palette, 13), true));
            }
            // Every lambda captures the same list instance that supplies the count, so row indexes
            // stay in range.
            LazyColumn.items(tiles.size(), new SwitchLambda(new PropertySelector(29), 1, tiles), new ListDispatcher(4, tiles), new ComposableBlock(-632812321, new ListItemsContent(4, tiles, this.onSecondaryClick), true));
        }
        return Unit.INSTANCE;
    }
}
