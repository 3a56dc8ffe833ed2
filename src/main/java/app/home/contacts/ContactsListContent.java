/*
 * Adds contact rows to a lazy column in one of two modes chosen by the constructor. Mode 0 renders
 * each entry with ContactsListItemContent against the list's focus holder. Mode 1 renders with
 * ListItemRenderer and a palette, and adds a placeholder row when the list is empty. The context
 * and showEmpty fields change meaning with the mode, and invoke casts context back to match.
 */
package app.home.contacts;

import app.actions.StateMapper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.drawer.IndexedItemGetter;
import app.drawer.ui.KeyLabelMapper;
import functions.Lambda1;
import B.x_2;
import lambdas.ComposableBlock;
import lazy.ListBuilder;
import ui.palette.Palette;
import app.calllog.ListItemRenderer;
import app.calllog.CallLogItemContent;

import java.util.List;

public final class ContactsListContent implements Lambda1, s2.c_2 {
    /**
     * Holds the focus holder in mode 0 and the Palette in mode 1.
     */
    public final Object context;

    public final List entries;
    /**
     * The permission banner flag in mode 0, the loading flag in mode 1.
     */
    public final boolean showEmpty;
    public final kotlin.jvm.functions.Function1 onEntryClick;

    /**
     * Set to 0 by the focus-holder constructor and to 1 by the Palette one; any value but 0
     * takes the second branch.
     */
    public final int mode;

    public ContactsListContent(List entries, z.s_2 context, boolean showPermissionBanner, kotlin.jvm.functions.Function1 onContactClick) {
        this.mode = 0;
        this.entries = entries;
        this.context = context;
        this.showEmpty = showPermissionBanner;
        this.onEntryClick = onContactClick;
    }

    public ContactsListContent(List entries, boolean isLoading, Palette colors, kotlin.jvm.functions.Function1 onContactClick) {
        this.mode = 1;
        this.entries = entries;
        this.showEmpty = isLoading;
        this.context = colors;
        this.onEntryClick = onContactClick;
    }

    @Override
    public final Object invoke(Object item) {
        int i = this.mode;
        ListBuilder LazyColumn = (ListBuilder) item;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                KeyLabelMapper keyMapper = new KeyLabelMapper(4);
                List list = this.entries;
                int size = list.size();
                // Keys come from KeyLabelMapper through x_2 and types from
                // IndexedItemGetter, all built over the same list, so each index maps to one entry in
                // every function.
                x_2 keyFunction = new x_2(keyMapper, 17, list);
                IndexedItemGetter typeFunction = new IndexedItemGetter(2, list);
                ContactsListItemContent content = new ContactsListItemContent(list, (z.s_2) this.context, this.showEmpty, this.onEntryClick);
                LazyColumn.items(size, keyFunction, typeFunction, new ComposableBlock(-1091073711, content, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.entries;
                // For an empty list one placeholder row is added, and the items() call below adds
                // none. Zero entries give exactly one row, while three entries give three rows and
                // no placeholder.
                if (list.isEmpty()) {
                    CallLogItemContent emptyContent = new CallLogItemContent(this.showEmpty, (Palette) this.context, 0);
                    ListBuilder.item(LazyColumn, null, new ComposableBlock(467108009, emptyContent, true), 3);
                }
                StateMapper entryKeys = new StateMapper(13);
                int size = list.size();
                x_2 keyFunction = new x_2(entryKeys, 21, list);
                IndexedItemGetter typeFunction = new IndexedItemGetter(4, list);
                ListItemRenderer renderer = new ListItemRenderer(1, list, this.onEntryClick);
                LazyColumn.items(size, keyFunction, typeFunction, new ComposableBlock(-632812321, renderer, true));
                return Unit.INSTANCE;
            }
        }
    }
}
