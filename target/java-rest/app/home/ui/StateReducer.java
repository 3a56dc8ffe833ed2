package app.home.ui;

import app.drawer.AppListKt;
import app.drawer.IndexedItemGetter;
import app.drawer.LaunchableApp;
import app.tellanor.editor.ScreenOps;
import app.reminder.SmsContentObserver;
import app.reminder.SmsObserverHandle;
import app.settings.AppsConfig;
import app.settings.Appearance;
import app.settings.ButtonAction;
import app.settings.Cell;
import app.settings.FolderAction;
import app.settings.GoToScreenAction;
import app.settings.LauncherConfig;
import app.settings.Screen;
import app.settings.Theme;
import app.settings.ui.Labels;
import app.text.NameFormatter;
import app.ui.list.ListItemRenderer;

import android.os.Handler;
import android.os.Looper;
import android.provider.Telephony;

import contacts.ContactSorter;
import contacts.NameDisplayOrder;
import contacts.PhoneContact;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.sms.SmsActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Function object whose behaviour is picked by kind. The type expected for captured and for the
 * argument of k depends on that kind, and a mismatch fails with a ClassCastException.
 */
public final class StateReducer implements r2.c_2 {
    public final int kind;
    public final Object captured;

    public StateReducer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object arg) {
        e2.x_2 unit = e2.x_2.a;
        Object target = this.captured;
        switch (this.kind) {
            case 0:
                String id = (String) arg;
                int requestCode = MainActivity._requestCode;
                s2.j_2.e(id, "id");
                Screen screen = ((LauncherConfig) target).findScreen(id);
                // An id with no matching screen yields null rather than a name.
                return screen != null ? screen.name : null;
            case 1:
                LauncherConfig launcherConfig = (LauncherConfig) arg;
                s2.j_2.e(launcherConfig, "it");
                List defaults = AppListKt.defaults;
                AppsConfig appsConfig = launcherConfig.apps;
                Iterable recentKeys = appsConfig.recent;
                String key = AppListKt.appKey((LaunchableApp) target);
                s2.j_2.e(recentKeys, "recentKeys");
                s2.j_2.e(key, "key");
                // Every earlier copy of this app's key is filtered out first, so the rebuilt
                // recent list holds the key once, in front. For example, recent [a, b, c] with key
                // b gives [b, a, c].
                List keyList = a0.c_2.u(key);
                ArrayList otherKeys = new ArrayList();
                for (Object recentKey : recentKeys) {
                    if (!s2.j_2.a((String) recentKey, key)) {
                        otherKeys.add(recentKey);
                    }
                }
                // Only the apps section is replaced; the rest of the config is carried over.
                return LauncherConfig.copy$default(launcherConfig, 0, null, null, null, null, null, null, null, null, AppsConfig.copy$default(appsConfig, null, f2.l_2.o0(12, f2.l_2.m0(keyList, otherKeys)), 0, null, false, 29), null, null, null, false, 15871);
            case 2:
                PhoneContact contact = (PhoneContact) arg;
                s2.j_2.e(contact, "it");
                String name = contact.name;
                s2.j_2.e(name, "name");
                NameDisplayOrder nameDisplayOrder = (NameDisplayOrder) target;
                String trimmed = A2.j_2.B0(name).toString();
                // Names are split on runs of whitespace, and blank pieces are then dropped, so
                // doubled spaces never produce empty words.
                Pattern whitespace = Pattern.compile("\\s+");
                s2.j_2.d(whitespace, "compile(...)");
                s2.j_2.e(trimmed, "input");
                A2.j_2.p0(0);
                Matcher matcher = whitespace.matcher(trimmed);
                Iterable parts;
                if (!matcher.find()) {
                    parts = a0.c_2.u(trimmed.toString());
                } else {
                    ArrayList pieces = new ArrayList(10);
                    int start = 0;
                    do {
                        pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = pieces;
                }
                ArrayList words = new ArrayList();
                for (Object part : parts) {
                    if (!A2.j_2.f0((String) part)) {
                        words.add(part);
                    }
                }
                // A name with no words formats to the empty string.
                if (words.isEmpty()) {
                    return "";
                }
                // With first-name order, or a single word, the words are joined back unchanged.
                if (nameDisplayOrder == NameDisplayOrder.FIRST_NAME || words.size() == 1) {
                    A2.h_2 formatterPattern = NameFormatter.instance;
                    return NameFormatter.format(f2.l_2.g0(words, " ", null, null, null, 62));
                }
                // Surname first; name particles before it follow the given names.
                int prefixStart;
                // Walks back from the word before the surname while it is a listed particle. It
                // stops at index 1, so at least one given name always remains. For example, with
                // "Ludwig van Beethoven" and "van" listed, the result is "Beethoven Ludwig van".
                for (prefixStart = words.size() - 1; prefixStart > 1; prefixStart--) {
                    // Locale.ROOT keeps the lowercase match independent of the device language.
                    String candidate = ((String) words.get(prefixStart - 1)).toLowerCase(Locale.ROOT);
                    s2.j_2.d(candidate, "toLowerCase(...)");
                    if (!ContactSorter.namePrefixes.contains(candidate)) {
                        break;
                    }
                }
                // With two words the loop does not run, so prefixes is empty and "Ann Lee" becomes
                // "Lee Ann".
                List prefixes = words.subList(prefixStart, words.size() - 1);
                String surname = (String) f2.l_2.h0(words);
                List givenNames = words.subList(0, prefixStart);
                A2.h_2 formatterPattern = NameFormatter.instance;
                return NameFormatter.format(f2.l_2.g0(f2.l_2.m0(f2.l_2.m0(a0.c_2.u(surname), givenNames), prefixes), " ", null, null, null, 62));
            case 3:
                int intValue = ((Integer) arg).intValue();
                O2.g_2 descriptor = (O2.g_2) target;
                // intValue must be a valid index into both f and g.
                return descriptor.f[intValue] + ": " + descriptor.g[intValue].d();
            case 4:
                O2.a_2 builder = (O2.a_2) arg;
                s2.j_2.e(builder, "$this$buildSerialDescriptor");
                List annotations = ((Q2.O_2) target).b;
                s2.j_2.e(annotations, "<set-?>");
                builder.b = annotations;
                return unit;
            case 5:
                int elementIndex = ((Integer) arg).intValue();
                Q2.S_2 generatedDescriptor = (Q2.S_2) target;
                return generatedDescriptor.e[elementIndex] + ": " + generatedDescriptor.h(elementIndex).d();
            case 6:
                // Deleting a screen also drops buttons leading to it and the folders it held.
                LauncherConfig current = (LauncherConfig) arg;
                s2.j_2.e(current, "current");
                List screenDefaults = ScreenOps.defaults;
                String removedId = ((Screen) target).id;
                s2.j_2.e(removedId, "id");
                // The home screen is never deleted; the config comes back unchanged.
                if (!removedId.equals(current.homeScreenId)) {
                    List screens = current.screens;
                    if (screens != null && screens.isEmpty()) {
                        return current;
                    }
                    Iterator screenIterator = screens.iterator();
                    while (screenIterator.hasNext()) {
                        if (s2.j_2.a(((Screen) screenIterator.next()).id, removedId)) {
                            // The last remaining screen is never deleted.
                            if (screens.size() <= 1) {
                                return current;
                            }
                            ArrayList remaining = new ArrayList();
                            for (Object candidate : screens) {
                                if (!s2.j_2.a(((Screen) candidate).id, removedId)) {
                                    remaining.add(candidate);
                                }
                            }
                            ArrayList updatedScreens = new ArrayList(f2.n_2.T(remaining, 10));
                            Iterator remainingIterator = remaining.iterator();
                            while (remainingIterator.hasNext()) {
                                Screen remainingScreen = (Screen) remainingIterator.next();
                                Iterable cells = remainingScreen.cells;
                                ArrayList keptCells = new ArrayList();
                                Iterator cellIterator = cells.iterator();
                                while (cellIterator.hasNext()) {
                                    Object cell = cellIterator.next();
                                    // Matching relies on GoToScreenAction comparing by value, so
                                    // every button pointing at the removed id is dropped.
                                    if (!s2.j_2.a(((Cell) cell).button.action, new GoToScreenAction(removedId))) {
                                        keptCells.add(cell);
                                    }
                                }
                                updatedScreens.add(Screen.copy$default(remainingScreen, null, 0, 0, keptCells, null, 111));
                            }
                            // The removed id is also taken out of the swipe order, so swiping
                            // cannot land on it.
                            ArrayList swipeOrder = new ArrayList();
                            Iterator orderIterator = current.swipeOrder.iterator();
                            while (orderIterator.hasNext()) {
                                Object orderId = orderIterator.next();
                                if (!s2.j_2.a((String) orderId, removedId)) {
                                    swipeOrder.add(orderId);
                                }
                            }
                            LauncherConfig updated = LauncherConfig.copy$default(current, 0, updatedScreens, null, swipeOrder, null, null, null, null, null, null, null, null, null, false, 16373);
                            // Scans the original list, because updated no longer contains the
                            // removed screen and its cells.
                            Iterator removedIterator = screens.iterator();
                            while (removedIterator.hasNext()) {
                                Screen removedScreen = (Screen) removedIterator.next();
                                if (s2.j_2.a(removedScreen.id, removedId)) {
                                    ArrayList folderIds = new ArrayList();
                                    Iterator removedCells = removedScreen.cells.iterator();
                                    while (removedCells.hasNext()) {
                                        ButtonAction buttonAction = ((Cell) removedCells.next()).button.action;
                                        FolderAction folderAction = buttonAction instanceof FolderAction ? (FolderAction) buttonAction : null;
                                        String folderId = folderAction != null ? folderAction.screenId : null;
                                        if (folderId != null) {
                                            folderIds.add(folderId);
                                        }
                                    }
                                    // A folder referenced by several buttons is removed only once.
                                    Set folderIdSet = f2.l_2.s0(folderIds);
                                    ArrayList allScreens = D.e_2.z0(updated);
                                    ArrayList folders = new ArrayList();
                                    for (Object candidate : allScreens) {
                                        if (folderIdSet.contains(((Screen) candidate).id)) {
                                            folders.add(candidate);
                                        }
                                    }
                                    Iterator folderIterator = folders.iterator();
                                    while (folderIterator.hasNext()) {
                                        updated = D.e_2.k0(updated, ((Screen) folderIterator.next()).id);
                                    }
                                    return updated;
                                }
                            }
                            // The id was already found in this same list, so this is reached only
                            // if the list changed in between.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                }
                // An id that is unknown, or that belongs to the home screen, leaves the config as
                // it was.
                return current;
            case 7:
                t.g_2 lazyListScope = (t.g_2) arg;
                s2.j_2.e(lazyListScope, "$this$LazyColumn");
                t.g_2.a(lazyListScope, Labels.ROOT_TITLE);
                List items = (List) target;
                lazyListScope.b(items.size(), null, new IndexedItemGetter(23, items), new Q.b_2(-632812321, new ListItemRenderer(1, items), true));
                return unit;
            case 8:
                s2.j_2.e((I.I_2) arg, "$this$DisposableEffect");
                // Observer callbacks are posted on the main thread's looper.
                Handler handler = new Handler(Looper.getMainLooper());
                SmsContentObserver smsContentObserver = new SmsContentObserver(handler);
                SmsActivity smsActivity = (SmsActivity) target;
                // true also reports changes to URIs below the SMS content URI.
                smsActivity.getContentResolver().registerContentObserver(Telephony.Sms.CONTENT_URI, true, smsContentObserver);
                // The activity and observer go into the returned handle, which is what the
                // effect's disposal receives.
                return new SmsObserverHandle(smsActivity, 0, smsContentObserver);
            case 9:
                a0.e_2 event = (a0.e_2) arg;
                ((Z.p_2) target).b();
                return unit;
            case 10:
                LauncherConfig themedConfig = (LauncherConfig) arg;
                s2.j_2.e(themedConfig, "it");
                // Only the theme is replaced; all other appearance fields and the rest of the
                // config are kept.
                return LauncherConfig.copy$default(themedConfig, 0, null, null, null, null, Appearance.copy$default(themedConfig.appearance, (Theme) target, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, null, 0.0f, null, false, 524286), null, null, null, null, null, null, null, false, 16351);
            default:
                IOException exception = (IOException) arg;
                ((w1.f_2) target).n = true;
                return unit;
        }
    }
}
