/*
 * Fills a t.g_2 scope in a fixed order. It adds an optional header, a title row, either a section
 * row or a notice item, the empty-reason rows, one entry per list element, and a footer. enabled1
 * and enabled2 pick the optional parts, and items is both counted for the entries and tested for
 * emptiness. The entries go through scope.b with a key lambda, a CallListLambda and a
 * DrawerSectionComposable that all wrap that same list.
 */
package app.calllog;

import app.drawer.ui.DrawerSectionComposable;
import app.drawer.SettingsItemContent;
import app.drawer.ui.KeyLabelMapper;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import ui.palette.Palette;

public final class ListScreenBuilder implements s2.c_2 {

    public final Object items;
    public final EmptyCallLogReason emptyReason;
    public final boolean enabled1;
    public final Palette palette;
    /**
     * Filled from the constructor's onSettingsClick argument and used only by
     * DrawerSectionComposable.
     */
    public final s2.a_2 onClick;
    public final z.s_2 state;
    public final boolean showContacts;
    public final s2.a_2 onCheckedChange;
    public final s2.a_2 onAlphabetDrag;
    public final boolean visible;
    public final s2.a_2 onLongTap;
    public final boolean enabled2;
    public final s2.a_2 onEmptyActionClick;
    public final String selectionMode;
    public final SimpleDateFormat dateFormat;
    public final String focusedPane;
    public final s2.e_2 actionButton1;
    public final s2.e_2 actionButton2;
    /**
     * Read only by the empty-reason DialogItemContent of kind 1.
     */
    public final boolean visible2;

    public ListScreenBuilder(boolean enabled1, boolean enabled2, List items,
                              EmptyCallLogReason emptyReason, boolean visible, Palette palette,
                              s2.a_2 onLongTap, boolean showContacts,
                              s2.a_2 onCheckedChange, s2.a_2 onAlphabetDrag,
                              boolean visible2, s2.a_2 onEmptyActionClick,
                              z.s_2 state, SimpleDateFormat dateFormat,
                              s2.a_2 onSettingsClick, s2.e_2 actionButton1,
                              s2.e_2 actionButton2, String selectionMode,
                              String focusedPane) {
        this.enabled1 = enabled1;
        this.enabled2 = enabled2;
        this.items = items;
        this.emptyReason = emptyReason;
        this.visible = visible;
        this.palette = palette;
        this.onLongTap = onLongTap;
        this.showContacts = showContacts;
        this.onCheckedChange = onCheckedChange;
        this.onAlphabetDrag = onAlphabetDrag;
        this.visible2 = visible2;
        this.onEmptyActionClick = onEmptyActionClick;
        this.state = state;
        this.dateFormat = dateFormat;
        this.onClick = onSettingsClick;
        this.actionButton1 = actionButton1;
        this.actionButton2 = actionButton2;
        this.selectionMode = selectionMode;
        this.focusedPane = focusedPane;
    }

    @Override
    public final Object h(Object obj) {
        t.g_2 scope = (t.g_2) obj;

        if (!enabled1) {
            t.g_2.a(scope, null, new Q.b_2(33535847, new ToggleLabelContent(visible), true), 3);
        }

        t.g_2.a(scope, null,
                new Q.b_2(-126472542, new TitleRowContent(visible, palette, onLongTap, 0), true), 3);

        // With enabled2 false, a kind-0 section row carrying the checked-change and alphabet-drag
        // callbacks appears. With enabled2 true, a kind-1 ItemContent appears only for a non-empty
        // list, so an empty list shows neither.
        if (!enabled2) {
            t.g_2.a(scope, null,
                    new Q.b_2(-625971312,
                            new DialogItemContent(0, onCheckedChange, onAlphabetDrag, showContacts), true), 3);
        } else if (!((Collection) items).isEmpty()) {
            t.g_2.a(scope, null,
                    new Q.b_2(-2096379001, new ItemContent(1, palette), true), 3);
        }

        // The empty-reason rows need enabled2 and a non-null reason, whether or not items is
        // empty. Only HIDDEN_BY_TYPE adds the action row that calls onEmptyActionClick.
        if (enabled2 && emptyReason != null) {
            t.g_2.a(scope, null,
                    new Q.b_2(-1316875281,
                            new DialogItemContent(1, emptyReason, palette, visible2), true), 3);
            if (emptyReason == EmptyCallLogReason.HIDDEN_BY_TYPE) {
                t.g_2.a(scope, null,
                        new Q.b_2(-606888652,
                                new ActionRowContent(palette, onEmptyActionClick, 1), true), 3);
            }
        }

        // LazyColumn items block with custom key resolver
        KeyLabelMapper keyFn = new KeyLabelMapper(5);
        // The count is read once from items. A list of 0 elements still reaches scope.b, with a
        // count of 0.
        int count = ((List) items).size();
        B.x_2 keyLambda = new B.x_2(keyFn, 20, (List) items);
        CallListLambda callbackLambda = new CallListLambda(0, items);
        DrawerSectionComposable itemComposable = new DrawerSectionComposable(
                (List) items, state, dateFormat, palette, onClick, actionButton1, actionButton2,
                selectionMode, focusedPane);
        Q.b_2 composable = new Q.b_2(-1091073711, itemComposable, true);
        scope.b(count, keyLambda, callbackLambda, composable);

        // The footer uses the same condition as the kind-1 ItemContent, so with enabled2 true both
        // appear or neither does.
        if (enabled2 && !((Collection) items).isEmpty()) {
            t.g_2.a(scope, null,
                    new Q.b_2(-2007779250, new SettingsItemContent(palette, 2, actionButton2), true), 3);
        }

        return f2.x_2.a;
    }
}
