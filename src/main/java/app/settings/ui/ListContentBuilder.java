/*
 * Fills a lazy list with the settings list for swipe order. It adds a header key, a palette block
 * and one entry per element of items, wired to the first four click handlers. Only when
 * footerItems has elements does it add a second header and one entry per footer element, wired to
 * the fifth handler. Entry count, keys and content each come from the same list, so they stay in
 * step.
 */
package app.settings.ui;

import ui.palette.Palette;

import java.util.ArrayList;

public final class ListContentBuilder implements s2.c_2 {

    /**
     * Read when h runs, not at construction, so changes to this list before then show up in the
     * built list.
     */
    public final ArrayList footerItems;
    public final Palette header;
    public final ArrayList items;
    public final s2.c_2 onFifthClick;
    public final s2.c_2 onFirstClick;
    public final s2.c_2 onFourthClick;
    public final s2.c_2 onSecondClick;
    public final s2.c_2 onThirdClick;

    public ListContentBuilder(ArrayList items, ArrayList footerItems, Palette header,
        s2.c_2 onFirstClick, s2.c_2 onSecondClick, s2.c_2 onThirdClick, s2.c_2 onFourthClick,
        s2.c_2 onFifthClick) {
        this.items = items;
        this.footerItems = footerItems;
        this.header = header;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
    }

    @Override
    public final Object h(Object scope) {
        t.g_2 lazyListScope = (t.g_2) scope;

        t2.j_2.e(lazyListScope, "$this$LazyColumn");
        // Order of these calls sets the on-screen order: header, palette block, items, then the
        // optional footer section.
        t.g_2.a(lazyListScope, SettingsSectionKeys.swipeOrderHeader);
        t.g_2.a(lazyListScope, new Q.b_2(
            -1070349453,
            new PaletteContent(this.header, 9),
            true));

        ArrayList arrayList = this.items;
        // Passes items twice to ItemRowContent2, and the B.x_2 and B.P_2 builders read the same
        // list, so its size must not change while the list is built.
        lazyListScope.b(
            arrayList.size(),
            new B.x_2(new DrawerListState(0), 25, arrayList),
            new B.P_2(6, arrayList),
            new Q.b_2(
                -1091073711,
                new ItemRowContent2(
                    arrayList,
                    this.onFirstClick,
                    arrayList,
                    this.onSecondClick,
                    this.onThirdClick,
                    this.onFourthClick),
                true));


        ArrayList arrayList2 = this.footerItems;
        // An empty footer list skips this whole section, including its header, so no heading
        // appears without entries below it.
        if (!arrayList2.isEmpty()) {
            t.g_2.a(lazyListScope, SettingsSectionKeys.swipeExcludedHeader);
            lazyListScope.b(
                arrayList2.size(),
                new B.x_2(new DrawerListState(0), 24, arrayList2),
                new B.P_2(5, arrayList2),
                new Q.b_2(
                    -632812321,
                    new ItemRowContent(0, arrayList2, this.onFifthClick),
                    true));
        }


        // h always returns f2.x_2.a, whatever the list contents.
        return f2.x_2.a;
    }
}
