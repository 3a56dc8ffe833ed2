/*
 * Maps one list element to a key, label, filter result or sort value, with the element's expected
 * type fixed by kind. invoke casts the argument to that type, rejects null through
 * Intrinsics.checkNotNullParameter, and returns a boxed value; an argument of the wrong type
 * throws ClassCastException. ListContent builds kinds 1, 2 and 3 and passes each alongside its
 * pinned, main and footer lists.
 */
package app.settings.ui;

import app.drawer.ui.AppListUtils;
import app.drawer.ui.LaunchableApp;
import app.home.contacts.AppEntry;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.config.Cell;
import app.config.Screen;
import rows.RowData;
import app.shortcuts.ShortcutItem;
import app.shortcuts.ShortcutType;

/** Key, label and sort selectors for list items; {@link #kind} picks the selector. */
public final class DrawerListState implements Function1, s2.c_2 {
    /**
     * Fixed at construction; 0 to 28 select explicit cases, and any other value, negative
     * included, falls to the RowData selector.
     */
    public final int kind;

    public DrawerListState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the regex case leaves the switch with break and returns through this variable; the
        // String filter case also assigns it but returns directly.
        String str;
        switch (this.kind) {
            case 0:
                Screen screen = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen, "it");
                return screen.id;
            // Kinds 0 and 2 return the bare id while 1 and 3 prefix it, so a screen with id 7
            // gives 7, "sprung-7" and "orphan-7" and stays distinct across groups that use
            // different kinds.
            case 1:
                Screen screen2 = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen2, "it");
                return "sprung-" + screen2.id;
            case 2:
                Screen screen3 = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen3, "it");
                return screen3.id;
            case 3:
                Screen screen4 = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen4, "it");
                return "orphan-" + screen4.id;
            case 4:
                LaunchableApp launchableApp = (LaunchableApp) obj;
                Intrinsics.checkNotNullParameter(launchableApp, "it");
                return AppListUtils.appKey(launchableApp);
            case 5:
                f2.h_2 pair = (f2.h_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return pair.d;
            case 6:
                LaunchableApp launchableApp2 = (LaunchableApp) obj;
                Intrinsics.checkNotNullParameter(launchableApp2, "it");
                return launchableApp2.label;
            case 7:
                Screen screen5 = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen5, "it");
                return screen5.name;
            case 8:
                ShortcutItem shortcutItem = (ShortcutItem) obj;
                Intrinsics.checkNotNullParameter(shortcutItem, "it");
                // True for every ShortcutType except PINNED.
                return Boolean.valueOf(shortcutItem.type != ShortcutType.PINNED);
            case 9:
                ShortcutItem shortcutItem2 = (ShortcutItem) obj;
                Intrinsics.checkNotNullParameter(shortcutItem2, "it");
                return shortcutItem2.id;
            case 10:
                ShortcutItem shortcutItem3 = (ShortcutItem) obj;
                Intrinsics.checkNotNullParameter(shortcutItem3, "it");
                // The long label is kept only when it is non-null and B2.n_2.d0 rejects it; a null
                // long label and one that d0 accepts both end up as the short label.
                String str2 = shortcutItem3.longLabel;
                if (str2 == null) {
                    str2 = shortcutItem3.shortLabel;
                } else {
                    if (B2.n_2.d0(str2)) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        str2 = shortcutItem3.shortLabel;
                    }
                }
                // Locale.ROOT keeps the lowercased value the same whatever the device locale, so
                // sorting and comparing by it does not shift between locales.
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 11:
                B2.i_2 regexMatch = (B2.i_2) obj;
                Intrinsics.checkNotNullParameter(regexMatch, "it");
                str = regexMatch.a.group();
                Intrinsics.checkNotNullExpressionValue(str, "group(...)");
                // length indexes the last character kept; if every character matches it reaches -1
                // and the result is an empty string, and a 13-character match whose last two
                // characters match ends at length 10 and keeps the first 11.
                int length = str.length() - 1;
                // Strip trailing punctuation from the matched text
                while (length >= 0 && B2.n_2.U(".,;:!?)]}'\"", str.charAt(length))) {
                    length--;
                }
                str = str.subSequence(0, length + 1).toString();
                break;
            case 12:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // True only for strings of five or more characters: "abcd" gives false, "abcde"
                // gives true.
                return Boolean.valueOf(str.length() > 4);
            case 13:
                Cell cell = (Cell) obj;
                Intrinsics.checkNotNullParameter(cell, "it");
                // Kinds 13 to 24, apart from 19 and 22, return a bare x or y coordinate, and
                // several of them return the same field.
                return Integer.valueOf(cell.y);
            case 14:
                Cell cell2 = (Cell) obj;
                Intrinsics.checkNotNullParameter(cell2, "it");
                return Integer.valueOf(cell2.x);
            case 15:
                Cell cell3 = (Cell) obj;
                Intrinsics.checkNotNullParameter(cell3, "it");
                return Integer.valueOf(cell3.y);
            case 16:
                Cell cell4 = (Cell) obj;
                Intrinsics.checkNotNullParameter(cell4, "it");
                return Integer.valueOf(cell4.x);
            case 17:
                Cell cell5 = (Cell) obj;
                Intrinsics.checkNotNullParameter(cell5, "it");
                return Integer.valueOf(cell5.x);
            case 18:
                Cell cell6 = (Cell) obj;
                Intrinsics.checkNotNullParameter(cell6, "it");
                return Integer.valueOf(cell6.y);
            case 19:
                Cell cell7 = (Cell) obj;
                Intrinsics.checkNotNullParameter(cell7, "it");
                // Negating the right edge lets an ascending sort put the right-most cell first: x
                // 2 with width 3 gives -5, which sorts before x 1 with width 2 at -3.
                return Integer.valueOf(-(cell7.x + cell7.width));
            case 20:
                Cell cell8 = (Cell) obj;
                Intrinsics.checkNotNullParameter(cell8, "it");
                return Integer.valueOf(cell8.y);
            case 21:
                Cell cell9 = (Cell) obj;
                Intrinsics.checkNotNullParameter(cell9, "it");
                return Integer.valueOf(cell9.y);
            case 22:
                Cell cell10 = (Cell) obj;
                Intrinsics.checkNotNullParameter(cell10, "it");
                // The bottom edge is negated the same way, so y 0 with height 4 gives -4.
                return Integer.valueOf(-(cell10.y + cell10.height));
            case 23:
                Cell cell11 = (Cell) obj;
                Intrinsics.checkNotNullParameter(cell11, "it");
                return Integer.valueOf(cell11.y);
            case 24:
                Cell cell12 = (Cell) obj;
                Intrinsics.checkNotNullParameter(cell12, "it");
                return Integer.valueOf(cell12.x);
            case 25:
                AppEntry appEntry = (AppEntry) obj;
                Intrinsics.checkNotNullParameter(appEntry, "it");
                return appEntry.name;
            case 26:
                LaunchableApp launchableApp3 = (LaunchableApp) obj;
                Intrinsics.checkNotNullParameter(launchableApp3, "it");
                return launchableApp3.label;
            case 27:
                ShortcutItem shortcutItem4 = (ShortcutItem) obj;
                Intrinsics.checkNotNullParameter(shortcutItem4, "it");
                // Joins package and shortcut id with a slash, so "p" and "A" give "p/A"; a null part
                // becomes the text null under string concatenation.
                return shortcutItem4.packageName + "/" + shortcutItem4.id;
            case 28:
                LaunchableApp launchableApp4 = (LaunchableApp) obj;
                Intrinsics.checkNotNullParameter(launchableApp4, "it");
                // Returns the same key as kind 4.
                return AppListUtils.appKey(launchableApp4);
            default:
                RowData rowData = (RowData) obj;
                Intrinsics.checkNotNullParameter(rowData, "it");
                // Reached for kind 29 and above and for any negative kind.
                return rowData.key();
        }
        return str;
    }
}
