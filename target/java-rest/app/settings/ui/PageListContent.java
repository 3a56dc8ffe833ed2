package app.settings.ui;

import app.drawer.AppList;
import app.apps.ListKeyFunction;
import ui.theme.BigPalette;
import java.util.List;
import java.util.Set;

/**
 * Builds the page-settings list in order: section labels, one row per app in AppList.apps, the
 * actions label, then the pinned pages.
 */
public final class PageListContent implements r2.c_2 {
    public final Set pinnedPages;
    public final int selectedIndex;
    public final r2.c_2 onPageClick;
    public final BigPalette colors;
    public final r2.c_2 onEdit;
    public final r2.c_2 onDelete;

    public PageListContent(Set set, int i, r2.c_2 function1, BigPalette palette, r2.c_2 function12, r2.c_2 function13) {
        this.pinnedPages = set;
        this.selectedIndex = i;
        this.onPageClick = function1;
        this.colors = palette;
        this.onEdit = function12;
        this.onDelete = function13;
    }

    @Override
    public final Object k(Object o) {
        t.g_2 lazyColumn = (t.g_2) o;
        s2.j_2.e(lazyColumn, "$this$LazyColumn");
        t.g_2.a(lazyColumn, Labels.pagesLabel);
        t.g_2.a(lazyColumn, Labels.pinnedLabel);
        List apps = AppList.apps;
        int size = apps.size();
        ListKeyFunction appKeys = new ListKeyFunction(24, apps);
        AppItemContent appItemContent = new AppItemContent(selectedIndex, apps, onPageClick);
        lazyColumn.b(size, null, appKeys, new Q.b_2(-632812321, appItemContent, true));
        t.g_2.a(lazyColumn, Labels.actionsLabel);
        Set pinnedPages = this.pinnedPages;
        // With no pinned pages a placeholder item is added. The sort below still runs and adds
        // zero rows.
        if (pinnedPages.isEmpty()) {
            PaletteItemContent emptyContent = new PaletteItemContent(colors, 4);
            t.g_2.a(lazyColumn, new Q.b_2(-1244386570, emptyContent, true));
        }
        r2.c_2 onEdit;
        // Pinned pages are copied to a list and sorted, and the comparator also receives onEdit.
        // Keys and row content both use this sorted list, so a key always matches its row.
        List sortedWith = f2.l_2.n0(f2.l_2.q0((Iterable) pinnedPages), new PageComparator(0, onEdit = this.onEdit));
        int size5 = sortedWith.size();
        ListKeyFunction pageKeys = new ListKeyFunction(25, sortedWith);
        PinnedPageItemContent pinnedContent = new PinnedPageItemContent(sortedWith, onEdit, onDelete);
        lazyColumn.b(size5, null, pageKeys, new Q.b_2(-632812321, pinnedContent, true));
        return e2.x_2.a;
    }
}
