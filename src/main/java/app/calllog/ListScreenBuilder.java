/*
 * Fills a t.g_2 scope in a fixed order. It adds an optional header, a title row, either a section
 * row or a notice item, the empty-reason rows, one entry per list element, and a footer. enabled1
 * and readGranted pick the optional parts, and items is both counted for the entries and tested for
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
     * Shows the hidden-number notice (a row's tap, for a number that is not shown); used only by
     * DrawerSectionComposable.
     */
    public final s2.a_2 onHiddenNumber;
    public final z.s_2 state;
    public final boolean readLogRefused;
    public final s2.a_2 onRequestPermission;
    public final s2.a_2 onOpenSettingsForRead;
    public final boolean missedOnly;
    public final s2.a_2 onToggleMissedOnly;
    public final boolean readGranted;
    public final s2.a_2 onOpenCallTypes;
    public final String unknownNumberLabel;
    public final SimpleDateFormat dateFormat;
    public final String privateNumberLabel;
    public final s2.e_2 onPickNumber;
    public final s2.e_2 onAskDelete;
    /**
     * Read only by the empty-reason DialogItemContent of kind 1.
     */
    public final boolean loading;

    public ListScreenBuilder(boolean enabled1, boolean readGranted, List items,
                              EmptyCallLogReason emptyReason, boolean missedOnly, Palette palette,
                              s2.a_2 onToggleMissedOnly, boolean readLogRefused,
                              s2.a_2 onRequestPermission, s2.a_2 onOpenSettingsForRead,
                              boolean loading, s2.a_2 onOpenCallTypes,
                              z.s_2 state, SimpleDateFormat dateFormat,
                              s2.a_2 onHiddenNumber, s2.e_2 onPickNumber,
                              s2.e_2 onAskDelete, String unknownNumberLabel,
                              String privateNumberLabel) {
        this.enabled1 = enabled1;
        this.readGranted = readGranted;
        this.items = items;
        this.emptyReason = emptyReason;
        this.missedOnly = missedOnly;
        this.palette = palette;
        this.onToggleMissedOnly = onToggleMissedOnly;
        this.readLogRefused = readLogRefused;
        this.onRequestPermission = onRequestPermission;
        this.onOpenSettingsForRead = onOpenSettingsForRead;
        this.loading = loading;
        this.onOpenCallTypes = onOpenCallTypes;
        this.state = state;
        this.dateFormat = dateFormat;
        this.onHiddenNumber = onHiddenNumber;
        this.onPickNumber = onPickNumber;
        this.onAskDelete = onAskDelete;
        this.unknownNumberLabel = unknownNumberLabel;
        this.privateNumberLabel = privateNumberLabel;
    }

    @Override
    public final Object h(Object obj) {
        t.g_2 scope = (t.g_2) obj;

        if (!enabled1) {
            t.g_2.a(scope, null, new Q.b_2(33535847, new ToggleLabelContent(missedOnly), true), 3);
        }

        t.g_2.a(scope, null,
                new Q.b_2(-126472542, new TitleRowContent(missedOnly, palette, onToggleMissedOnly, 0), true), 3);

        // With readGranted false, a kind-0 permission row carrying the request and settings
        // callbacks appears. With readGranted true, a kind-1 ItemContent appears only for a non-empty
        // list, so an empty list shows neither.
        if (!readGranted) {
            t.g_2.a(scope, null,
                    new Q.b_2(-625971312,
                            new DialogItemContent(0, onRequestPermission, onOpenSettingsForRead, readLogRefused), true), 3);
        } else if (!((Collection) items).isEmpty()) {
            t.g_2.a(scope, null,
                    new Q.b_2(-2096379001, new ItemContent(1, palette), true), 3);
        }

        // The empty-reason rows need readGranted and a non-null reason, whether or not items is
        // empty. Only HIDDEN_BY_TYPE adds the action row that calls onOpenCallTypes.
        if (readGranted && emptyReason != null) {
            t.g_2.a(scope, null,
                    new Q.b_2(-1316875281,
                            new DialogItemContent(1, emptyReason, palette, loading), true), 3);
            if (emptyReason == EmptyCallLogReason.HIDDEN_BY_TYPE) {
                t.g_2.a(scope, null,
                        new Q.b_2(-606888652,
                                new ActionRowContent(palette, onOpenCallTypes, 1), true), 3);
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
                (List) items, state, dateFormat, palette, onHiddenNumber, onPickNumber, onAskDelete,
                unknownNumberLabel, privateNumberLabel);
        Q.b_2 composable = new Q.b_2(-1091073711, itemComposable, true);
        scope.b(count, keyLambda, callbackLambda, composable);

        // The footer uses the same condition as the kind-1 ItemContent, so with readGranted true both
        // appear or neither does.
        if (readGranted && !((Collection) items).isEmpty()) {
            t.g_2.a(scope, null,
                    new Q.b_2(-2007779250, new SettingsItemContent(palette, 2, onAskDelete), true), 3);
        }

        return f2.x_2.a;
    }
}
