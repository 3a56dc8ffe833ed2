package app.settings.ui;

import contacts.PhoneContact;
import app.drawer.AppListKt;
import app.drawer.LaunchableApp;
import app.tellanor.editor.Spot;
import app.launcher.shortcuts.ShortcutItem;
import app.launcher.shortcuts.ShortcutKind;
import app.reminder.SmsThread;
import app.settings.AppsConfig;
import app.settings.Cell;
import app.settings.ContactsConfig;
import app.settings.LauncherConfig;
import app.settings.Screen;
import app.ui.compose.TellaNorKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Collection;
import java.util.Locale;
import java.util.Set;

/**
 * Selector lambdas chosen by caseIndex. The expected target type differs per case: LauncherConfig,
 * Screen, LaunchableApp, ShortcutItem, SmsThread, Cell, PhoneContact or Spot. A wrong type throws
 * ClassCastException, and a null target fails the not-null check. Any index above 28 returns a
 * Screen id.
 */
public final class PropertySelector implements Function1 {
    public final int caseIndex;

    public PropertySelector(int id) {
        this.caseIndex = id;
    }

    @Override
    public final Object invoke(Object target) {
        Object propertyValue;
        switch (this.caseIndex) {
            case 0:
                LauncherConfig current = (LauncherConfig)target;
                Intrinsics.checkNotNullParameter(current, "current");
                AppsConfig allowed = current.apps;
                Collection source = (Collection)allowed.allowed;
                // An empty allowed set is seeded from collectNames; a non-empty one is kept as is.
                propertyValue = source.isEmpty() ? TellaNorKt.collectNames(current) : source;
                // Mask 7 keeps the first three AppsConfig fields, replaces the set, and sets the
                // fifth field to true. 15871 replaces only the tenth LauncherConfig field.
                return LauncherConfig.copy$default(current, 0, null, null, null, null, null, null, null, null, AppsConfig.copy$default(allowed, null, null, 0, (Set)propertyValue, true, 7), null, null, null, false, 15871);
            case 1:
                LauncherConfig current2 = (LauncherConfig)target;
                Intrinsics.checkNotNullParameter(current2, "it");
                ContactsConfig contactsConfig = current2.contacts;
                // Mask 3 keeps the first two ContactsConfig fields and writes the negated
                // favouritesFirst, so each call flips it. 15359 replaces only the eleventh
                // LauncherConfig field.
                return LauncherConfig.copy$default(current2, 0, null, null, null, null, null, null, null, null, null, ContactsConfig.copy$default(contactsConfig, false, false, contactsConfig.favouritesFirst ^ true, 3), null, null, false, 15359);
            case 2:
                Screen selectedApp = (Screen)target;
                Intrinsics.checkNotNullParameter(selectedApp, "it");
                // The "sprung-" and "orphan-" prefixes keep these keys distinct from the bare id
                // that cases 3, 5 and 26 return for the same screen.
                String propertyId = "sprung-" + selectedApp.id;
                return propertyId;
            case 3:
                Screen selectedApp2 = (Screen)target;
                Intrinsics.checkNotNullParameter(selectedApp2, "it");
                propertyValue = selectedApp2.id;
                return propertyValue;
            case 4:
                Screen selectedApp3 = (Screen)target;
                Intrinsics.checkNotNullParameter(selectedApp3, "it");
                String propertyValue2 = "orphan-" + selectedApp3.id;
                return propertyValue2;
            case 5:
                Screen selectedTarget = (Screen)target;
                Intrinsics.checkNotNullParameter(selectedTarget, "it");
                propertyValue = selectedTarget.id;
                return propertyValue;
            case 6:
                LaunchableApp selectedApp4 = (LaunchableApp)target;
                Intrinsics.checkNotNullParameter(selectedApp4, "it");
                String packageKey = AppListKt.packageKey(selectedApp4);
                return packageKey;
            case 7:
                LaunchableApp selectedApp5 = (LaunchableApp)target;
                Intrinsics.checkNotNullParameter(selectedApp5, "it");
                propertyValue = selectedApp5.label;
                return propertyValue;
            case 8:
                Screen selectedScreen = (Screen)target;
                Intrinsics.checkNotNullParameter(selectedScreen, "it");
                propertyValue = selectedScreen.name;
                return propertyValue;
            case 9:
                ShortcutItem selectedShortcut = (ShortcutItem)target;
                Intrinsics.checkNotNullParameter(selectedShortcut, "it");
                // Every kind except PINNED gives true.
                boolean notPinned = selectedShortcut.kind != ShortcutKind.PINNED;
                return notPinned;
            case 10:
                ShortcutItem pinnedShortcut = (ShortcutItem)target;
                Intrinsics.checkNotNullParameter(pinnedShortcut, "it");
                propertyValue = pinnedShortcut.id;
                return propertyValue;
            case 11:
                ShortcutItem shortcut = (ShortcutItem)target;
                Intrinsics.checkNotNullParameter(shortcut, "it");
                // Fall back to the full label when the short one is missing or blank
                String labelToSort = shortcut.shortLabel;
                if (labelToSort != null) {
                    if (StringsKt.isBlank(labelToSort)) labelToSort = null;
                    if (labelToSort == null) labelToSort = shortcut.label;
                } else {
                    labelToSort = shortcut.label;
                }
                // Locale.ROOT keeps the lowercased key the same under every device locale. A null
                // label, reached when the short label is missing or blank, throws here.
                String result = labelToSort.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(result, "toLowerCase(...)");
                return result;
            case 12:
                SmsThread smsThread = (SmsThread)target;
                Intrinsics.checkNotNullParameter(smsThread, "it");
                long threadId = smsThread.threadId;
                return threadId;
            case 13:
                Cell spot = (Cell)target;
                Intrinsics.checkNotNullParameter(spot, "it");
                // Cases 13 to 24 each read one Cell coordinate. Several indices return the same
                // field, so callers rely on the index rather than the value.
                int row = spot.y;
                return row;
            case 14:
                Cell cell = (Cell)target;
                Intrinsics.checkNotNullParameter(cell, "it");
                int column = cell.x;
                return column;
            case 15:
                Cell cell2 = (Cell)target;
                Intrinsics.checkNotNullParameter(cell2, "it");
                int value3 = cell2.y;
                return value3;
            case 16:
                Cell cell3 = (Cell)target;
                Intrinsics.checkNotNullParameter(cell3, "it");
                int value4 = cell3.x;
                return value4;
            case 17:
                Cell cell4 = (Cell)target;
                Intrinsics.checkNotNullParameter(cell4, "it");
                int value5 = cell4.x;
                return value5;
            case 18:
                Cell cell5 = (Cell)target;
                Intrinsics.checkNotNullParameter(cell5, "it");
                int value6 = cell5.y;
                return value6;
            case 19:
                Cell cell6 = (Cell)target;
                Intrinsics.checkNotNullParameter(cell6, "it");
                // Negated right edge, so an ascending sort puts the cell ending furthest right
                // first. For example, x=2, w=3 gives -5, which sorts ahead of x=0, w=2 at -2.
                int value7 = -(cell6.x + cell6.w);
                return Integer.valueOf(value7);
            case 20:
                Cell cell7 = (Cell)target;
                Intrinsics.checkNotNullParameter(cell7, "it");
                int value8 = cell7.y;
                return value8;
            case 21:
                Cell cell8 = (Cell)target;
                Intrinsics.checkNotNullParameter(cell8, "it");
                int value9 = cell8.y;
                return value9;
            case 22:
                Cell cell9 = (Cell)target;
                Intrinsics.checkNotNullParameter(cell9, "it");
                // Negated bottom edge, following the same pattern. For example, y=1, h=4 gives -5,
                // which sorts before y=3, h=1 at -4.
                int value10 = -(cell9.y + cell9.h);
                return Integer.valueOf(value10);
            case 23:
                Cell cell10 = (Cell)target;
                Intrinsics.checkNotNullParameter(cell10, "it");
                int value11 = cell10.y;
                return value11;
            case 24:
                Cell cell11 = (Cell)target;
                Intrinsics.checkNotNullParameter(cell11, "it");
                int value12 = cell11.x;
                return value12;
            case 25:
                LaunchableApp selected = (LaunchableApp)target;
                Intrinsics.checkNotNullParameter(selected, "it");
                propertyValue = selected.label;
                return propertyValue;
            case 26:
                Screen selection = (Screen)target;
                Intrinsics.checkNotNullParameter(selection, "it");
                propertyValue = selection.id;
                return propertyValue;
            case 27:
                PhoneContact contact = (PhoneContact)target;
                Intrinsics.checkNotNullParameter(contact, "it");
                long property = contact.id;
                return property;
            case 28:
                Spot spot2 = (Spot)target;
                Intrinsics.checkNotNullParameter(spot2, "it");
                // The dash between the numbers keeps column 1 row 12 ("spot-1-12") apart from
                // column 11 row 2 ("spot-11-2").
                String position = "spot-" + spot2.column + "-" + spot2.row;
                return position;
            default:
                Screen selectedTarget2 = (Screen)target;
                Intrinsics.checkNotNullParameter(selectedTarget2, "it");
                propertyValue = selectedTarget2.id;
                return propertyValue;
        }
    }
}
