/*
 * Fills a lazy list scope with the SMS thread list. It adds an optional header, an optional search
 * field, an empty-state item when there are no threads and then one row per thread. The query,
 * focus requester, palette and date format are shared by the search field and every row, so the
 * rows see the same query text the field shows.
 */
package app.messages;

import app.calllog.StatusItems;
import app.drawer.ui.KeyLabelMapper;
import app.drawer.ui.ListHeaderItems;
import app.reminder.ListItemLookup;
import app.settings.ui.ItemRowContent2;
import ui.palette.Palette;

import f2.Unit;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ThreadListContent implements Function1, s2.c_2 {
    public final boolean compact;
    public final String query;
    public final List threads;
    public final z.s_2 focusRequester;
    public final Palette palette;
    public final Function1 onQueryChange;
    public final boolean isLoading;
    public final SimpleDateFormat dateFormat;
    public final Function1 onThreadClick;

    public ThreadListContent(boolean compact, String query, List threads, z.s_2 focusRequester, Palette palette, Function1 onQueryChange, boolean isLoading, SimpleDateFormat dateFormat, Function1 onThreadClick) {
        this.compact = compact;
        this.query = query;
        this.threads = threads;
        this.focusRequester = focusRequester;
        this.palette = palette;
        this.onQueryChange = onQueryChange;
        this.isLoading = isLoading;
        this.dateFormat = dateFormat;
        this.onThreadClick = onThreadClick;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        // In compact mode the header item is omitted and the list starts with the search field or
        // the rows.
        if (!compact) {
            t.g_2.a(scope, null, ThreadListSingletons.headerItem, 3);
        }
        z.s_2 focusRequester = this.focusRequester;
        String query = this.query;
        Palette palette = this.palette;
        // A null query hides the search field altogether, while an empty string still shows it.
        // The same query is also passed to each row.
        if (query != null) {
            ListHeaderItems searchField = new ListHeaderItems(query, focusRequester, palette, onQueryChange, 3);
            t.g_2.a(scope, null, new Q.b_2(-1730405206, searchField, true), 3);
        }
        List threads = this.threads;
        // When the list is empty, a status item built from isLoading is added. scope.b is still
        // called afterwards, with a size of 0.
        if (threads.isEmpty()) {
            StatusItems emptyContent = new StatusItems(isLoading, palette, 4);
            t.g_2.a(scope, null, new Q.b_2(-1848041975, emptyContent, true), 3);
        }
        KeyLabelMapper keyMapper = new KeyLabelMapper(9);
        int size = threads.size();
        ItemKeys keys = new ItemKeys(keyMapper, 1, threads);
        ListItemLookup contentTypes = new ListItemLookup(5, threads);
        ItemRowContent2 itemContent = new ItemRowContent2(threads, query, focusRequester, dateFormat, palette, s2.c_2.of(onThreadClick));
        // Adds one item per thread, with ItemKeys in mode 1 and ListItemLookup in mode 5 both
        // reading the same list.
        scope.b(size, keys, contentTypes, new Q.b_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
