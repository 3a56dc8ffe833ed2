/*
 * Renders one row of a list as a list item, reading the row according to a kind fixed at
 * construction: app entries, contact entries, action ids, contact details or shortcut items. The
 * caller supplies the whole list and an onAction callback once. Each invoke then gets a scope, a
 * row index, the composer and a flags integer. It looks up items.get(index), derives the title and
 * subtitle text, and passes them with a click handler to LayoutComposables.listItem. Every click
 * handler wraps onAction together with the row object, so a tap reports which row it came from.
 */
package app.calllog;

import app.config.AppId;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.home.contacts.AppEntry;
import app.home.contacts.ContactActionHandler;
import app.home.contacts.PhoneNumber;
import contacts.SectionContent;
import app.shortcuts.ShortcutItem;
import f2.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import t2.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One instance serves every row of one list, so kind must match the element type stored in items.
 * Each branch casts items.get(index) to its own type, and a mismatch throws ClassCastException.
 */
public final class ListItemRenderer extends Lambda implements Function4, s2.g_2 {

    /**
     * Kinds 0 and 3 read AppEntry, 1 reads ContactEntry, 2 reads AppId, 4 reads PhoneNumber, and
     * any other value reads ShortcutItem.
     */
    public final int kind;
    public final List items;
    public final Function1 onAction;

    public ListItemRenderer(int kind, List items, Function1 onAction) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object i, Object obj2, Object obj3) {
        int i3;
        Function1 function1;
        String categoryLabel = null;
        t.c_2 columnScope = (t.c_2) obj;
        // The second argument is the row index, boxed as a Number. It must lie within items,
        // because List.get throws IndexOutOfBoundsException otherwise.
        final int iIntValue = ((Number) i).intValue();
        final I.p_2 composer = (I.p_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        // The bits in mask 6 are filled in only when the incoming flags leave them clear: 4 when
        // composer.f(columnScope) returns true, otherwise 2. The bits in mask 48 below are filled
        // the same way from composer.d(index), giving 32 or 16.
        if ((iIntValue2 & 6) == 0) {
            i3 = iIntValue2 | (!composer.f(columnScope) ? 2 : 4);
        } else {
            i3 = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i3 |= composer.d(iIntValue) ? 32 : 16;
        }
        // Mask 147 keeps the bits 1, 2, 16 and 128. The row is emitted unless the result is
        // exactly 146 and composer.B() returns true. Example: incoming flags 128 with f and d both
        // false give 128|2|16 = 146, so composer.B() decides. If f returns true instead, 128|4|16
        // = 148, and 148 & 147 = 144, so the row is emitted.
        if ((i3 & 147) != 146 || !composer.B()) {
            switch (this.kind) {
                case 0:
                    AppEntry appEntry = (AppEntry) this.items.get(iIntValue);
                    composer.T(2020034799);
                    String str = appEntry.name;
                    // The subtitle comes from the first of appEntry.numbers. When that lookup gives no
                    // PhoneNumber, or the detail has no number, categoryLabel stays null and the
                    // row has no subtitle.
                    PhoneNumber contactDetail = (PhoneNumber) g2.m_2.a0(appEntry.numbers);
                    if (contactDetail != null) {
                        String str2 = contactDetail.number;
                        categoryLabel = str2 != null ? CategoryNames.labelFor(str2) : null;
                    }
                    Q.b_2 composableLambdaCreate = Q.g_2.b(1939944498, new IconContent(1, appEntry), composer);
                    composer.T(-766112729);
                    // A new handler is built and passed to composer.d0 only when either change
                    // check returns true or composer.K() returns the I.l_2.a marker. Otherwise the
                    // object returned by composer.K() is used again as the handler.
                    boolean zChanged = composer.f(this.onAction) | composer.h(appEntry);
                    Object objNextValue = composer.K();
                    if (zChanged || objNextValue == I.l_2.a) {
                        objNextValue = new ContactActionHandler(this.onAction, appEntry, 1);
                        composer.d0(objNextValue);
                    }
                    // Each composer.T is closed by one composer.p(false), in nested order. This
                    // call closes the handler group opened just above, and the next closes the
                    // group opened at the start of the case.
                    composer.p(false);
                    // Title comes from appEntry.name, the subtitle is the category label or null,
                    // and a tap runs ContactActionHandler in mode 1.
                    LayoutComposables.listItem(str, null, categoryLabel, null, null, composableLambdaCreate, null, null, null, (Function0) objNextValue, null, 1, null, false, null, null, null, composer, 196608, 48, 128474);
                    composer.p(false);
                    return Unit.INSTANCE;
                case 1:
                    ContactEntry contactEntry = (ContactEntry) this.items.get(iIntValue);
                    composer.T(1272511174);
                    String str3 = contactEntry.name;
                    String strLabelFor = CategoryNames.labelFor(contactEntry.number);
                    String str4 = contactEntry.label;
                    Q.b_2 composableLambdaCreate2 = Q.g_2.b(-1972901108, new IconContent(0, contactEntry), composer);
                    composer.T(1703627316);
                    function1 = this.onAction;
                    boolean zChanged2 = composer.f(function1) | composer.h(contactEntry);
                    Object objNextValue2 = composer.K();
                    if (zChanged2 || objNextValue2 == I.l_2.a) {
                        objNextValue2 = new DispatchTask(function1, 0, contactEntry);
                        composer.d0(objNextValue2);
                    }
                    composer.p(false);
                    // The subtitle argument is built from the category label and
                    // contactEntry.label with " · " as the separator. A tap dispatches
                    // DispatchTask mode 0 carrying the entry.
                    LayoutComposables.listItem(str3, null, g2.m_2.e0(g2.l_2.c0(new String[]{strLabelFor, str4}), " · ", null, null, null, 62), null, null, composableLambdaCreate2, null, null, null, (Function0) objNextValue2, null, 1, null, false, null, null, null, composer, 196608, 48, 128474);
                    composer.p(false);
                    return Unit.INSTANCE;
                case 2:
                    AppId appId = (AppId) this.items.get(iIntValue);
                    composer.T(1031493041);
                    // Both the label and the icon come from TileComposables, keyed by the AppId.
                    // The icon goes in the fourth argument rather than a composed icon slot, and a
                    // tap dispatches DispatchTask mode 1.
                    String strStringResource = TileComposables.stringResource(TileComposables.labelResIdFor(appId), composer);
                    h0.e_2 actionIcon = TileComposables.iconForAction(appId);
                    composer.T(1141656734);
                    boolean zChanged3 = composer.f(this.onAction) | composer.f(appId);
                    Object objNextValue3 = composer.K();
                    if (zChanged3 || objNextValue3 == I.l_2.a) {
                        objNextValue3 = new DispatchTask(this.onAction, 1, appId);
                        composer.d0(objNextValue3);
                    }
                    composer.p(false);
                    LayoutComposables.listItem(strStringResource, null, null, actionIcon, null, null, null, null, null, (Function0) objNextValue3, null, 0, null, false, null, null, null, composer, 0, 0, 130550);
                    composer.p(false);
                    return Unit.INSTANCE;
                case 3:
                    AppEntry appEntry2 = (AppEntry) this.items.get(iIntValue);
                    composer.T(1395235190);
                    String str5 = appEntry2.name;
                    PhoneNumber contactDetail2 = (PhoneNumber) g2.m_2.a0(appEntry2.numbers);
                    if (contactDetail2 != null) {
                        String str6 = contactDetail2.number;
                        categoryLabel = str6 != null ? CategoryNames.labelFor(str6) : null;
                    }
                    // Uses the same text rule as kind 0, but the icon slot uses
                    // SectionContent and a tap runs ContactActionHandler in mode 2.
                    Q.b_2 composableLambdaCreate3 = Q.g_2.b(936805188, new SectionContent(1, appEntry2), composer);
                    composer.T(-1756098822);
                    boolean zChanged4 = composer.f(this.onAction) | composer.h(appEntry2);
                    Object objNextValue4 = composer.K();
                    if (zChanged4 || objNextValue4 == I.l_2.a) {
                        objNextValue4 = new ContactActionHandler(this.onAction, appEntry2, 2);
                        composer.d0(objNextValue4);
                    }
                    composer.p(false);
                    LayoutComposables.listItem(str5, null, categoryLabel, null, null, composableLambdaCreate3, null, null, null, (Function0) objNextValue4, null, 0, null, false, null, null, null, composer, 196608, 0, 130522);
                    composer.p(false);
                    return Unit.INSTANCE;
                case 4:
                    PhoneNumber contactDetail3 = (PhoneNumber) this.items.get(iIntValue);
                    composer.T(389547160);
                    // A contact detail shows its category label as the title and its caption as
                    // the subtitle, with no icon. A tap dispatches DispatchTask mode 7.
                    String strLabelFor2 = CategoryNames.labelFor(contactDetail3.number);
                    String str7 = contactDetail3.label;
                    composer.T(1813685680);
                    boolean zChanged5 = composer.f(this.onAction) | composer.h(contactDetail3);
                    Object objNextValue5 = composer.K();
                    if (zChanged5 || objNextValue5 == I.l_2.a) {
                        objNextValue5 = new DispatchTask(this.onAction, 7, contactDetail3);
                        composer.d0(objNextValue5);
                    }
                    composer.p(false);
                    LayoutComposables.listItem(strLabelFor2, null, str7, null, null, null, null, null, null, (Function0) objNextValue5, null, 0, null, false, null, null, null, composer, 0, 0, 130554);
                    composer.p(false);
                    return Unit.INSTANCE;
                default:
                    ShortcutItem shortcutItem = (ShortcutItem) this.items.get(iIntValue);
                    composer.T(973149333);
                    // Throws with the name "row" if the list holds null at this index, before any
                    // field is read.
                    Intrinsics.checkNotNullParameter(shortcutItem, "row");
                    String str8 = shortcutItem.longLabel;
                    if (str8 != null) {
                        // The long label becomes the row text only when it is non-null and
                        // B2.n_2.d0 returns false for it; in every other case shortcutItem.shortLabel
                        // is used. Here categoryLabel carries the label, not a subtitle.
                        categoryLabel = (B2.n_2.d0(str8) ? null : str8) != null ? str8 : shortcutItem.shortLabel;
                    } else {
                        categoryLabel = shortcutItem.shortLabel;
                    }
                    h0.e_2 shortcutIcon = A2.o_2.e();
                    composer.T(169943075);
                    function1 = this.onAction;
                    boolean zChanged6 = composer.f(function1) | composer.h(shortcutItem);
                    Object objNextValue6 = composer.K();
                    if (zChanged6 || objNextValue6 == I.l_2.a) {
                        objNextValue6 = new DispatchTask(function1, 8, shortcutItem);
                        composer.d0(objNextValue6);
                    }
                    composer.p(false);
                    LayoutComposables.listItem(categoryLabel, null, null, shortcutIcon, null, null, null, null, null, (Function0) objNextValue6, null, 0, null, false, null, null, null, composer, 0, 0, 130550);
                    composer.p(false);
                    break;
            }
        } else {
            // Reached only when the flag test matched and composer.B() returned true; listItem is
            // not called for this index on this pass.
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
