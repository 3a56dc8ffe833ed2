package app.calls;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;

import app.drawer.AppItemContent;
import app.drawer.SettingsItemContent;
import app.home.ui.KeySelector;
import common.KeyLambda;
import e2.Unit;
import r2.Function0;
import r2.Function1;
import r2.Function2;
import s2.Intrinsics;
import ui.theme.BigPalette;

/**
 * Builds the whole list: fixed header slots first, then optional notices, then one row per item.
 * textAlign holds the palette used by every slot.
 */
public final class ListContentBuilder implements Function1 {
    public final boolean hasItems;
    public final Object items;
    public final HiddenReason status;
    public final boolean colors;
    public final BigPalette textAlign;
    public final Function0 dateFormat;
    public final boolean action;
    public final Function0 content;
    public final Function0 onOpen;
    public final boolean onEdit;
    public final Function0 onDelete;
    public final SimpleDateFormat onShare;
    public final Function0 leadingContent;
    public final Function2 trailingContent;
    public final Function2 itemAction;
    public final String title;

    public ListContentBuilder(boolean hasItems, List items, HiddenReason status, boolean colors, BigPalette textAlign, Function0 dateFormat, boolean action, Function0 content, Function0 onOpen, boolean onEdit, Function0 onDelete, SimpleDateFormat onShare, Function0 leadingContent, Function2 trailingContent, Function2 itemAction, String title) {
        this.hasItems = hasItems;
        this.items = items;
        this.status = status;
        this.colors = colors;
        this.textAlign = textAlign;
        this.dateFormat = dateFormat;
        this.action = action;
        this.content = content;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.itemAction = itemAction;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        Intrinsics.e(LazyColumn, "$this$LazyColumn");
        boolean colors = this.colors;
        // The badge and list slots come first in every case, whatever hasItems or items hold.
        BadgeItem badgeItemSlot = new BadgeItem(colors);
        t.g_2.a(LazyColumn, new Q.b_2(-931869058, badgeItemSlot, true));
        Function0 dateFormat = this.dateFormat;
        BigPalette textAlign = this.textAlign;
        ListSlot listSlot = new ListSlot(colors, textAlign, dateFormat, 0);
        t.g_2.a(LazyColumn, new Q.b_2(-8315673, listSlot, true));
        Object items = this.items;
        boolean z = this.hasItems;
        // When hasItems is false a toggle prompt is shown. When it is true and items is non-empty
        // a heading is shown. When it is true and items is empty, neither appears.
        if (!z) {
            ToggleSlot toggleSlot = new ToggleSlot(0, this.content, this.onOpen, this.action);
            t.g_2.a(LazyColumn, new Q.b_2(-1782453181, toggleSlot, true));
        } else if (!((Collection) items).isEmpty()) {
            ListItemContent listItemContent = new ListItemContent(1, textAlign);
            t.g_2.a(LazyColumn, new Q.b_2(1632272634, listItemContent, true));
        }
        // The status notice appears only when hasItems is set and status is non-null.
        // HIDDEN_BY_TYPE also adds a footer wired to onDelete.
        if (z) {
            HiddenReason status = this.status;
            if (status != null) {
                ToggleSlot toggleSlot2 = new ToggleSlot(1, status, textAlign, this.onEdit);
                t.g_2.a(LazyColumn, new Q.b_2(-1375871636, toggleSlot2, true));
                if (status == HiddenReason.HIDDEN_BY_TYPE) {
                    FooterSlot footerSlot = new FooterSlot(textAlign, this.onDelete, 2);
                    t.g_2.a(LazyColumn, new Q.b_2(1381727153, footerSlot, true));
                }
            }
        }
        KeySelector keySelector = new KeySelector(16);
        // items must be a List. Its size is read once here, so rows reflect the list as it stands
        // now, even when hasItems is false.
        int size = ((List) items).size();
        KeyLambda keyLambda = new KeyLambda(keySelector, 18, items);
        ListItemTypes itemTypes = new ListItemTypes(0, items);
        AppItemContent appItemContent = new AppItemContent((List) items, this.onShare, textAlign, this.leadingContent, this.trailingContent, this.itemAction, this.title);
        // Each row gets a key from KeyLambda and a content type from ListItemTypes, built over the
        // same items list.
        LazyColumn.b(size, keyLambda, itemTypes, new Q.b_2(-632812321, appItemContent, true));
        // The trailing settings slot needs both hasItems and a non-empty list, so it never appears
        // under an empty heading.
        if (z && !((Collection) items).isEmpty()) {
            SettingsItemContent settingsItemContent = new SettingsItemContent(textAlign, 2, this.itemAction);
            t.g_2.a(LazyColumn, new Q.b_2(-1064480565, settingsItemContent, true));
        }
        return Unit.INSTANCE;
    }
}
