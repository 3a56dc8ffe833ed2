/*
 * Fills a lazy column with one of three item sequences: the rows of one AppEntry, a phone settings
 * page, or a message settings page. The constructor that runs fixes kind and decides what the
 * shared Object fields hold, and invoke casts them back by kind, so each field's type depends on
 * that constructor. Rows are added in a fixed order, which is the order the column shows. Option
 * groups are sized from their option lists, so the row count follows the length of each list.
 */
package app.home.contacts;

import android.content.Context;

import app.calllog.CallType;
import app.calls.KeypadLetters;
import app.config.AudioRoute;
import app.config.CallGrouping;
import app.config.CallerPhoto;
import app.config.SpeedDialTarget;
import app.config.PhoneConfig;
import app.config.SmsConfig;

import base.IntPair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import app.drawer.ui.DrawerItemContent;
import app.drawer.SettingsItemContent;
import app.drawer.IndexedItemGetter;
import functions.Lambda0;
import functions.Lambda1;
import B.x_2;
import lambdas.ComposableBlock;
import lazy.ListBuilder;

import messages.FormatOptions;
import messages.MessageHeaders;
import messages.OutputOptions;
import app.messages.PlaybackSpeeds;
import app.messages.RecipientsItemLambda;
import app.messages.StatusItemContent;
import app.messages.ToggleItemContent;

import ui.palette.Palette;
import app.calllog.CallLogItemContent;
import runtime.MutableValue;

import app.settings.ui.ChoiceRowContent;
import app.settings.ui.SelectionItems;
import settings.PhoneSettingsHeaders;
import app.settings.ui.SettingItemContent;
import settings.SettingsItem;
import app.settings.ui.SettingsTextFieldItem;
import app.settings.ui.DrawerListState;
import app.settings.ui.SummaryItem;

import java.util.ArrayList;
import java.util.List;

public final class SpeedDialListContent implements Lambda1 {

    /* Selects which of the three list builders runs. */
    public final int kind;

    /**
     * Holds the AppEntry for kind 0, the settings list for kind 1 and the SmsConfig for kind 2.
     */
    public final Object items;

    /**
     * Holds the tile-click Lambda0 for kind 0, the Lambda0 given as onDeleteContact for kind 1,
     * and the Context for kind 2.
     */
    public final Object onTileClick;
    /**
     * Holds a Lambda0 for kind 0, the PhoneConfig for kind 1, and the blocked-numbers text for
     * kind 2.
     */
    public final Object onLayoutChange;
    /**
     * Holds a Lambda1 for kind 0 and a text MutableValue for kinds 1 and 2.
     */
    public final Object onMoreClick;
    public final Palette colorScheme;
    /**
     * In kind 0 it drops the second row of disabled entries. Kinds 1 and 2 pass it to switch rows,
     * and kind 1 also hides its action row when it is true.
     */
    public final boolean showHeader;
    /**
     * Passed to nearly every row as its change callback.
     */
    public final Lambda1 onItemAction;

    public SpeedDialListContent(AppEntry entry, Palette colorScheme, Lambda0 onTileClick, Lambda0 onLayoutChange, boolean showHeader, Lambda1 onItemAction, Lambda1 onMoreClick) {
        this.kind = 0;
        this.items = entry;
        this.colorScheme = colorScheme;
        this.onTileClick = onTileClick;
        this.onLayoutChange = onLayoutChange;
        this.showHeader = showHeader;
        this.onItemAction = onItemAction;
        this.onMoreClick = onMoreClick;
    }

    public SpeedDialListContent(boolean showHeader, Palette colorScheme, SmsConfig smsConfig, Lambda1 onItemAction, Context context, MutableValue numbersText, MutableValue wordsText) {
        this.kind = 2;
        this.showHeader = showHeader;
        this.colorScheme = colorScheme;
        this.items = smsConfig;
        this.onItemAction = onItemAction;
        this.onTileClick = context;
        this.onLayoutChange = numbersText;
        this.onMoreClick = wordsText;
    }

    public SpeedDialListContent(boolean showHeader, List list, PhoneConfig phoneConfig, Lambda1 onItemAction, Palette colors, Lambda0 onDeleteContact, MutableValue textState) {
        this.kind = 1;
        this.showHeader = showHeader;
        this.items = list;
        this.onLayoutChange = phoneConfig;
        this.onItemAction = onItemAction;
        this.colorScheme = colors;
        this.onTileClick = onDeleteContact;
        this.onMoreClick = textState;
    }

    /**
     * item is the ListBuilder receiver and is null-checked first in each branch. A field read with
     * the wrong cast for its kind would throw, so each constructor and its branch must stay
     * paired.
     */
    @Override
    public final Object invoke(Object item) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ListBuilder LazyColumn = (ListBuilder) item;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                AppEntry entry = (AppEntry) this.items;
                // Three fixed rows come first, in this order, before any per-entry rows.
                ListBuilder.item(LazyColumn, null, new ComposableBlock(669495274, new SettingsItemContent(entry, 1, this.colorScheme), true), 3);
                ListBuilder.item(LazyColumn, null, new ComposableBlock(248474259, new contacts.ListItemContent(entry, this.colorScheme, (Lambda0) this.onTileClick, 0), true), 3);
                ListBuilder.item(LazyColumn, null, new ComposableBlock(1959752626, new ActionButtonItem((Lambda0) this.onLayoutChange, 0), true), 3);
                // Each entry adds one row, plus a second row using onMoreClick unless showHeader
                // is true and the entry is disabled. For example, showHeader true with one enabled
                // and one disabled entry gives 3 + 2 + 1 = 6 items; with showHeader false it gives
                // 7.
                for (PhoneNumber item2 : (List<PhoneNumber>) entry.numbers) {
                    ListBuilder.item(LazyColumn, null, new ComposableBlock(-493640726, new contacts.ItemSubtitleContent(0, item2, this.onItemAction), true), 3);
                    if (this.showHeader && !item2.isMobile()) {
                        continue;
                    }
                    ListBuilder.item(LazyColumn, null, new ComposableBlock(-270683025, new contacts.ItemSubtitleContent(1, item2, (Lambda1) this.onMoreClick), true), 3);
                }
                return unit;
            case 1:
                ListBuilder LazyColumn2 = (ListBuilder) item;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Kind 1 lays out call, display, contacts, keypad, dialer, speed dial and advanced
                // sections in that order.
                ListBuilder.item(LazyColumn2, null, PhoneSettingsHeaders.callHeader, 3);
                List callOptions = ArraysKt.toList(CallerPhoto.values());
                // Each option list becomes one items() call sized to its length. The
                // third-argument lambda and the row content are built over the same list, so index
                // i means the same option in both.
                LazyColumn2.items(callOptions.size(), null, new IndexedItemGetter(23, callOptions), new ComposableBlock(-632812321, new SelectionItems(callOptions, (PhoneConfig) this.onLayoutChange, this.onItemAction, 2), true));
                ListBuilder.item(LazyColumn2, null, PhoneSettingsHeaders.displayHeader, 3);
                ListBuilder.item(LazyColumn2, null, new ComposableBlock(-989008651, new SettingsItem(this.colorScheme, 5), true), 3);
                List displayOptions = ArraysKt.toList(CallType.values());
                LazyColumn2.items(displayOptions.size(), null, new IndexedItemGetter(24, displayOptions), new ComposableBlock(-632812321, new SelectionItems(displayOptions, (PhoneConfig) this.onLayoutChange, this.onItemAction, 3), true));
                ListBuilder.item(LazyColumn2, null, PhoneSettingsHeaders.contactsHeader, 3);
                ListBuilder.item(LazyColumn2, null, new ComposableBlock(-705023113, new CallLogItemContent(this.showHeader, this.colorScheme, 1), true), 3);
                // The action row appears only when showHeader is false, so flipping that flag adds
                // or removes exactly one row.
                if (!this.showHeader) {
                    ListBuilder.item(LazyColumn2, null, new ComposableBlock(-595138344, new ActionButtonItem((Lambda0) this.onTileClick, 1), true), 3);
                }
                ListBuilder.item(LazyColumn2, null, new ComposableBlock(1584453304, new SettingsTextFieldItem(0, (I.c0_2) this.onMoreClick), true), 3);
                List list = (List) this.items;
                // The summary row is added only for a non-empty list.
                if (!list.isEmpty()) {
                    ListBuilder.item(LazyColumn2, null, new ComposableBlock(640515087, new SummaryItem(list, this.colorScheme, 0), true), 3);
                }
                ListBuilder.item(LazyColumn2, null, new ComposableBlock(-421037575, new DrawerItemContent(this.colorScheme, this.onItemAction, (PhoneConfig) this.onLayoutChange, (MutableValue) this.onMoreClick, 2), true), 3);
                ListBuilder.item(LazyColumn2, null, PhoneSettingsHeaders.keypadHeader, 3);
                List keypadOptions = ArraysKt.toList(AudioRoute.values());
                LazyColumn2.items(keypadOptions.size(), null, new IndexedItemGetter(21, keypadOptions), new ComposableBlock(-632812321, new SelectionItems(keypadOptions, (PhoneConfig) this.onLayoutChange, this.onItemAction, 0), true));
                ListBuilder.item(LazyColumn2, null, new ComposableBlock(-137052037, new SettingItemContent((PhoneConfig) this.onLayoutChange, this.colorScheme, this.onItemAction, 0), true), 3);
                ListBuilder.item(LazyColumn2, null, PhoneSettingsHeaders.dialerHeader, 3);
                ListBuilder.item(LazyColumn2, null, new ComposableBlock(-93334154, new SettingItemContent((PhoneConfig) this.onLayoutChange, this.colorScheme, this.onItemAction, 1), true), 3);
                // The speed dial header is the only row on this page given an explicit key.
                ListBuilder.item(LazyColumn2, "speeddial", PhoneSettingsHeaders.speedDialHeader, 2);
                ArrayList arrayList = new ArrayList();
                // A slot becomes a pair only when find returns a route for it. Unassigned slots
                // are dropped, so arrayList holds just the assigned ones, in the order of
                // KeypadLetters.dialableDigits.
                for (Character character : (Iterable<Character>) KeypadLetters.dialableDigits) {
                    SpeedDialTarget route = KeypadLetters.findLetters((PhoneConfig) this.onLayoutChange, character);
                    IntPair pair = route != null ? new IntPair(character, route) : null;
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                // With no assigned slot a single placeholder row is added, and the items() call
                // below then adds zero rows. For example, three keys with only one assigned give
                // one pair and no placeholder.
                if (arrayList.isEmpty()) {
                    ListBuilder.item(LazyColumn2, null, new ComposableBlock(-1364975792, new SettingsItem(this.colorScheme, 3), true), 3);
                }
                DrawerListState slotKeys = new DrawerListState(5);
                int size = arrayList.size();
                // Unlike the option groups, these rows get both a key function and a type
                // function, each built over arrayList.
                x_2 keyFunction = new x_2(slotKeys, 24, arrayList);
                IndexedItemGetter typeFunction = new IndexedItemGetter(4, arrayList);
                LazyColumn2.items(size, keyFunction, typeFunction, new ComposableBlock(-632812321, new ChoiceRowContent(arrayList, this.colorScheme, s2.c_2.of(this.onItemAction), (PhoneConfig) this.onLayoutChange, 2), true));
                ListBuilder.item(LazyColumn2, null, PhoneSettingsHeaders.advancedHeader, 3);
                ListBuilder.item(LazyColumn2, null, new ComposableBlock(-1814839495, new SettingsItem(this.colorScheme, 4), true), 3);
                List advancedOptions = ArraysKt.toList(CallGrouping.values());
                LazyColumn2.items(advancedOptions.size(), null, new IndexedItemGetter(22, advancedOptions), new ComposableBlock(-632812321, new SelectionItems(advancedOptions, (PhoneConfig) this.onLayoutChange, this.onItemAction, 1), true));
                return unit;
            default:
                // Any kind other than 0 and 1 builds the message settings page. Its sections run
                // general, display, alerts, vibration, sending, blocked, blocked numbers, blocked words.
                ListBuilder LazyColumn3 = (ListBuilder) item;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                ListBuilder.item(LazyColumn3, null, MessageHeaders.generalHeader, 3);
                // showHeader feeds both this switch and the blocked switch further down, which
                // differ only by their variant index.
                ListBuilder.item(LazyColumn3, null, new ComposableBlock(-922255702, new CallLogItemContent(this.showHeader, this.colorScheme, 3), true), 3);
                ListBuilder.item(LazyColumn3, null, MessageHeaders.displayHeader, 3);
                List scales = PlaybackSpeeds.values;
                // scales supplies both the row count and the list each status row reads from.
                LazyColumn3.items(scales.size(), null, new IndexedItemGetter(2, scales), new ComposableBlock(-632812321, new StatusItemContent(scales, (SmsConfig) this.items, this.onItemAction, 1), true));
                ListBuilder.item(LazyColumn3, null, new ComposableBlock(-902714580, new SettingsItemContent((SmsConfig) this.items, 9, s2.c_2.of(this.onItemAction)), true), 3);
                ListBuilder.item(LazyColumn3, null, MessageHeaders.alertsHeader, 3);
                List repeatMinutes = OutputOptions.values;
                // Alert choices are the one group here that also receives the Context stored in
                // onTileClick.
                LazyColumn3.items(repeatMinutes.size(), null, new IndexedItemGetter(3, repeatMinutes), new ComposableBlock(-632812321, new ChoiceRowContent(repeatMinutes, (SmsConfig) this.items, s2.c_2.of(this.onItemAction), (Context) this.onTileClick, 5), true));
                ListBuilder.item(LazyColumn3, null, MessageHeaders.vibrationHeader, 3);
                List vibrations = FormatOptions.values;
                LazyColumn3.items(vibrations.size(), null, new IndexedItemGetter(1, vibrations), new ComposableBlock(-632812321, new StatusItemContent(vibrations, (SmsConfig) this.items, this.onItemAction, 0), true));
                ListBuilder.item(LazyColumn3, null, MessageHeaders.sendingHeader, 3);
                // The four toggle rows differ only by the index 0 to 3 given to ToggleItemContent.
                ListBuilder.item(LazyColumn3, null, new ComposableBlock(-863632336, new ToggleItemContent((SmsConfig) this.items, this.colorScheme, this.onItemAction, 0), true), 3);
                ListBuilder.item(LazyColumn3, null, new ComposableBlock(-853861775, new ToggleItemContent((SmsConfig) this.items, this.colorScheme, this.onItemAction, 1), true), 3);
                ListBuilder.item(LazyColumn3, null, new ComposableBlock(-844091214, new ToggleItemContent((SmsConfig) this.items, this.colorScheme, this.onItemAction, 2), true), 3);
                ListBuilder.item(LazyColumn3, null, new ComposableBlock(25800812, new ToggleItemContent((SmsConfig) this.items, this.colorScheme, this.onItemAction, 3), true), 3);
                ListBuilder.item(LazyColumn3, null, MessageHeaders.blockedHeader, 3);
                ListBuilder.item(LazyColumn3, null, new ComposableBlock(45341934, new CallLogItemContent(this.showHeader, this.colorScheme, 2), true), 3);
                ListBuilder.item(LazyColumn3, null, MessageHeaders.blockedNumbersHeader, 3);
                // Each text section pairs a text field with a recipients row bound to the same
                // MutableValue: the numbers text here, and the words text in the blocked-words section.
                ListBuilder.item(LazyColumn3, null, new ComposableBlock(64883056, new SettingsTextFieldItem(1, (I.c0_2) this.onLayoutChange), true), 3);
                ListBuilder.item(LazyColumn3, null, new ComposableBlock(74653617, new RecipientsItemLambda(this.colorScheme, s2.c_2.of(this.onItemAction), (SmsConfig) this.items, (I.c0_2) this.onLayoutChange, 0), true), 3);
                ListBuilder.item(LazyColumn3, null, MessageHeaders.blockedWordsHeader, 3);
                ListBuilder.item(LazyColumn3, null, new ComposableBlock(94194739, new SettingsTextFieldItem(2, (I.c0_2) this.onMoreClick), true), 3);
                ListBuilder.item(LazyColumn3, null, new ComposableBlock(103965300, new RecipientsItemLambda(this.colorScheme, s2.c_2.of(this.onItemAction), (SmsConfig) this.items, (I.c0_2) this.onMoreClick, 1), true), 3);
                return unit;
        }
    }
}
