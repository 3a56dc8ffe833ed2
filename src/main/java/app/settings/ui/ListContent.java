/*
 * Fills a lazy list scope with the settings list in a fixed order. It adds a leading header item,
 * then an optional group of movable screens under its own header, then an EmptyStateContent item when there is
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
    public final Function0 onSwipeOrder;
    public final Function1 onRemoveFolder;
    /** The Palette passed in as colors; every header and row below shares it. */
    public final Palette palette;
    public final Function1 canLink;
    public final Function1 onLink;
    public final String homeId;
    public final Function1 onMakeFirst;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 counts;
    public final Function1 onCopy;
    public final I.c0_2 armed;
    public final ArrayList unlinked;
    public final ArrayList items;
    public final ArrayList movable;

    public ListContent(ArrayList movable, ArrayList items, ArrayList unlinked, Palette colors, Function1 canLink, Function1 onLink, Function0 onSwipeOrder, String homeId, Function1 onEdit, Function1 onCopy, Function1 onMakeFirst, Function1 counts, Function1 onDelete, I.c0_2 armed, Function1 onRemoveFolder) {
        this.movable = movable;
        this.items = items;
        this.unlinked = unlinked;
        this.palette = colors;
        this.canLink = canLink;
        this.onLink = onLink;
        this.onSwipeOrder = onSwipeOrder;
        this.homeId = homeId;
        this.onEdit = onEdit;
        this.onCopy = onCopy;
        this.onMakeFirst = onMakeFirst;
        this.counts = counts;
        this.onDelete = onDelete;
        this.armed = armed;
        this.onRemoveFolder = onRemoveFolder;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        t.g_2 scope = (t.g_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        t.g_2.a(scope, null, SettingsSectionKeys.listHeader, 3);
        // true ^ isEmpty() equals !isEmpty(), so the movable header and rows appear only when
        // movable screens exist.
        if (true ^ movable.isEmpty()) {
            t.g_2.a(scope, null, new Q.b_2(-874853319, new app.drawer.SettingsItemContent(movable, 6, palette), true), 3);
            scope.b(movable.size(), new B.x_2(new DrawerListState(1), 26, movable), new B.P_2(6, movable), new Q.b_2(-632812321, new ChoiceRowContent(movable, s2.c_2.of(canLink), palette, s2.c_2.of(onLink)), true));
        }
        // Needs at least two main items: with zero or one this item is not added, so a size of 1
        // skips it.
        if (items.size() > 1) {
            t.g_2.a(scope, null, new Q.b_2(916620194, new EmptyStateContent(onSwipeOrder, 18), true), 3);
        }
        // The main rows are added unconditionally, with a size of 0 when items is empty.
        scope.b(items.size(), new B.x_2(new DrawerListState(2), 27, items), new B.P_2(7, items), new Q.b_2(-632812321, new DrawerSectionComposable(items, homeId, palette, onEdit, onCopy, onMakeFirst, counts, onDelete, armed), true));
        if (!unlinked.isEmpty()) {
            t.g_2.a(scope, null, new Q.b_2(1689662145, new SectionHeader(palette, 9), true), 3);
            scope.b(unlinked.size(), new B.x_2(new DrawerListState(3), 25, unlinked), new B.P_2(5, unlinked), new Q.b_2(-632812321, new FooterItems(unlinked, palette, onRemoveFolder, 4), true));
        }
        // The closing item is added last in every case, after any footer group.
        t.g_2.a(scope, null, new Q.b_2(393483741, new SectionHeader(palette, 8), true), 3);
        return Unit.INSTANCE;
    }
}
