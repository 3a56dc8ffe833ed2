/*
 * Fills a lazy list scope with the settings list in a fixed order. It adds a leading header item,
 * then an optional pinned group under its own header, then an EmptyStateContent item when there is
 * more than one main item. The main items come next, then an optional footer group under a section
 * header, and last a closing SectionHeader. Each group goes through scope.b with its size, a B.x_2
 * wrapping a DrawerListState of kind 1, 2 or 3, a B.P_2 over the same list, and the row content.
 * Emission order is display order, so moving a call moves that block.
 */
package app.settings.ui;

import app.drawer.ui.DrawerSectionComposable;
import drawer.EmptyStateContent;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.palette.Palette;

public final class ListContent implements Function1 {
    public final Function0 $emptyAction;
    public final Function1 $footerContent;
    /** The Palette passed in as colors; every header and row below shares it. */
    public final Palette palette;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;
    public final String $sectionTitle;
    public final Function1 $slotFooter;
    public final Function1 $slotHeader;
    public final Function1 $slotLeading;
    public final Function1 $slotMetadata;
    public final Function1 $slotSubtitle;
    public final I.c0_2 colorScheme$delegate;
    public final ArrayList footerItems;
    public final ArrayList items;
    public final ArrayList pinnedItems;

    public ListContent(ArrayList pinnedItems, ArrayList items, ArrayList footerItems, Palette colors, Function1 onItemClick, Function1 onItemLongClick, Function0 emptyAction, String sectionTitle, Function1 slotHeader, Function1 slotSubtitle, Function1 slotFooter, Function1 slotMetadata, Function1 slotLeading, I.c0_2 colorSchemeState, Function1 footerContent) {
        this.pinnedItems = pinnedItems;
        this.items = items;
        this.footerItems = footerItems;
        this.palette = colors;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$emptyAction = emptyAction;
        this.$sectionTitle = sectionTitle;
        this.$slotHeader = slotHeader;
        this.$slotSubtitle = slotSubtitle;
        this.$slotFooter = slotFooter;
        this.$slotMetadata = slotMetadata;
        this.$slotLeading = slotLeading;
        this.colorScheme$delegate = colorSchemeState;
        this.$footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        t.g_2 scope = (t.g_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        t.g_2.a(scope, null, SettingsSectionKeys.listHeader, 3);
        // true ^ isEmpty() equals !isEmpty(), so the pinned header and rows appear only when
        // pinned items exist.
        if (true ^ pinnedItems.isEmpty()) {
            t.g_2.a(scope, null, new Q.b_2(-874853319, new app.drawer.SettingsItemContent(pinnedItems, 6, palette), true), 3);
            scope.b(pinnedItems.size(), new B.x_2(new DrawerListState(1), 26, pinnedItems), new B.P_2(6, pinnedItems), new Q.b_2(-632812321, new ChoiceRowContent(pinnedItems, s2.c_2.of($onItemClick), palette, s2.c_2.of($onItemLongClick)), true));
        }
        // Needs at least two main items: with zero or one this item is not added, so a size of 1
        // skips it.
        if (items.size() > 1) {
            t.g_2.a(scope, null, new Q.b_2(916620194, new EmptyStateContent($emptyAction, 18), true), 3);
        }
        // The main rows are added unconditionally, with a size of 0 when items is empty.
        scope.b(items.size(), new B.x_2(new DrawerListState(2), 27, items), new B.P_2(7, items), new Q.b_2(-632812321, new DrawerSectionComposable(items, $sectionTitle, palette, $slotHeader, $slotSubtitle, $slotFooter, $slotMetadata, $slotLeading, colorScheme$delegate), true));
        if (!footerItems.isEmpty()) {
            t.g_2.a(scope, null, new Q.b_2(1689662145, new SectionHeader(palette, 9), true), 3);
            scope.b(footerItems.size(), new B.x_2(new DrawerListState(3), 25, footerItems), new B.P_2(5, footerItems), new Q.b_2(-632812321, new FooterItems(footerItems, palette, $footerContent, 4), true));
        }
        // The closing item is added last in every case, after any footer group.
        t.g_2.a(scope, null, new Q.b_2(393483741, new SectionHeader(palette, 8), true), 3);
        return Unit.INSTANCE;
    }
}
