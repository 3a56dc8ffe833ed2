package app.home.ui;

import I.I_2;
import I.b0_2;

import app.settings.Accessibility;
import app.settings.Behaviour;
import app.settings.BuiltinAction;
import app.settings.BuiltinActionType;
import settings.Button;
import app.settings.Cell;
import app.settings.ConfigStore;
import app.settings.FolderAction;
import app.settings.LauncherConfig;
import app.settings.PhoneConfig;
import settings.PressMode;
import app.settings.Screen;
import app.settings.ScreenKind;
import app.settings.SosConfig;
import app.settings.SpeedDialTarget;

import app.calls.KeypadLetters;
import app.calls.PhoneNumbers;

import app.settings.ui.ContentLambda;
import app.settings.ui.ContentRowLambda;
import app.settings.ui.ItemTextRenderer;
import app.settings.ui.OptionItem;
import app.settings.ui.PropertySelector;
import app.settings.ui.ShowImportResultToast;
import preferences.Spacers;
import app.settings.ui.SwitchItem;

import app.reminder.ListItemLookup;
import reminder.LocationDisposable;
import app.reminder.SmsThread;

import app.tellanor.editor.ComposableSingletons;
import editor.CountSlot;
import editor.ListItemContent;
import app.tellanor.editor.ScreenOps;
import app.tellanor.editor.TileEditorContent;

import app.sos.SosLocationHolder;

import app.board.ui.IconCatalog;
import app.board.ui.TitledGroup;

import app.drawer.IndexedItemGetter;
import app.drawer.LauncherAppsHelper;
import app.drawer.SettingsItemContent;

import contacts.LabelItem;
import contacts.PhoneContact;

import tiles.TileAction;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.settings.SettingsActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import dev.kicker.tellanor.toggles.SosActivity;

import android.content.Context;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One callback type whose behaviour is chosen by caseId. p1, p2 and p3 hold different types per
 * case, and each case casts them without checking. Building a ContentBuilder with the wrong
 * argument order for a case fails with a ClassCastException only when k runs.
 */
public final class ContentBuilder implements r2.c_2 {
    public final int caseId;
    public final Object p1;
    public final Object p2;
    public final Object p3;

    public ContentBuilder(Object obj, Object obj2, Object obj3, int caseId) {
        this.caseId = caseId;
        this.p1 = obj;
        this.p2 = obj2;
        this.p3 = obj3;
    }

    /**
     * This always builds case 11. The helper goes to p3 and the function to p2, the reverse of the
     * argument order, which is what case 11 casts expect.
     */
    public ContentBuilder(List list, LauncherAppsHelper launcherAppsHelper, r2.c_2 function1) {
        this.caseId = 11;
        this.p1 = list;
        this.p3 = launcherAppsHelper;
        this.p2 = function1;
    }

    @Override
    public final Object k(Object obj) {
        e2.x_2 unit = e2.x_2.a;
        Object third = this.p3;
        Object second = this.p2;
        Object first = this.p1;
        switch (this.caseId) {
            case 0: {
                s2.j_2.e((String) obj, "it");
                ((MainActivity) first).pendingLaunch.setValue(null);
                LockedTap lockedTap = (LockedTap) second;
                ((MainActivity) first).addTileToScreen(lockedTap.action, lockedTap.screenId, lockedTap.x, lockedTap.y, (LauncherAppsHelper) third);
                return unit;
            }
            case 1:
                ((s2.r_2) first).d = ((N0.b_2) second).l0(a0.e_2.d(((a0.e_2) obj).a));
                ((s2.r_2) third).d = 0.0f;
                return unit;
            case 2: {
                LauncherConfig it = (LauncherConfig) obj;
                s2.j_2.e(it, "it");
                List list = KeypadLetters.dialableDigits;
                char charValue = ((Character) first).charValue();
                SpeedDialTarget speedDialTarget = new SpeedDialTarget(((PhoneContact) second).name, (String) third);
                PhoneConfig phoneConfig = it.phone;
                s2.j_2.e(phoneConfig, "config");
                // Speed dial is set only for a key in dialableDigits and a number that passes both
                // checks. Otherwise the config comes back with the same phone settings.
                if (list.contains(Character.valueOf(charValue)) && !A2.j_2.f0((String) third) && PhoneNumbers.hasDigits((String) third)) {
                    String key = String.valueOf(charValue);
                    Map map = phoneConfig.speedDial;
                    s2.j_2.e(map, "<this>");
                    // The existing map is never changed in place. An empty map becomes an
                    // immutable single entry. A non-empty one is copied into a LinkedHashMap,
                    // where re-assigning an existing key keeps its old position.
                    if (map.isEmpty()) {
                        map = Collections.singletonMap(key, speedDialTarget);
                        s2.j_2.d(map, "singletonMap(...)");
                    } else {
                        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                        linkedHashMap.put(key, speedDialTarget);
                        map = linkedHashMap;
                    }
                    phoneConfig = PhoneConfig.copy$default(phoneConfig, map, null, null, null, null, false, null, 0L, 254);
                }
                return LauncherConfig.copy$default(it, 0, null, null, null, null, null, null, null, null, null, null, phoneConfig, null, false, 14335);
            }
            case 3: {
                Uri uri = (Uri) obj;
                // A null Uri does nothing, so no import runs and no toast is shown.
                if (uri != null) {
                    D2.z_2.s((I2.d_2) first, null, null, new ShowImportResultToast((SettingsActivity) second, uri, (ConfigStore) third, null), 3);
                }
                return unit;
            }
            case 4: {
                t.g_2 LazyColumn = (t.g_2) obj;
                s2.j_2.e(LazyColumn, "$this$LazyColumn");
                PropertySelector propertySelector = new PropertySelector(6);
                List list = (List) first;
                int size = list.size();
                B.x_2 items = new B.x_2(propertySelector, 20, list);
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(4, list);
                ContentRowLambda contentRowLambda = new ContentRowLambda(list, (Set) second, (r2.c_2) third, 0);
                LazyColumn.b(size, items, indexedItemGetter, new Q.b_2(-632812321, contentRowLambda, true));
                return unit;
            }
            case 5: {
                t.g_2 LazyColumn = (t.g_2) obj;
                s2.j_2.e(LazyColumn, "$this$LazyColumn");
                t.g_2.a(LazyColumn, Spacers.spacer);
                ItemTextRenderer itemTextRenderer = new ItemTextRenderer((a2.a_2) first, 10);
                t.g_2.a(LazyColumn, new Q.b_2(824847233, itemTextRenderer, true));
                LabelItem item = new LabelItem((r2.a_2) second, 20);
                t.g_2.a(LazyColumn, new Q.b_2(431848288, item, true));
                item = new LabelItem((r2.a_2) third, 21);
                t.g_2.a(LazyColumn, new Q.b_2(38849343, item, true));
                return unit;
            }
            case 6: {
                t.g_2 LazyColumn = (t.g_2) obj;
                s2.j_2.e(LazyColumn, "$this$LazyColumn");
                t.g_2.a(LazyColumn, Spacers.divider);
                Behaviour behaviour = (Behaviour) first;
                r2.c_2 function1 = (r2.c_2) second;
                SwitchItem switchItem = new SwitchItem(behaviour, function1, 0);
                t.g_2.a(LazyColumn, new Q.b_2(-939473436, switchItem, true));
                SwitchItem switchItem2 = new SwitchItem(behaviour, function1, 1);
                t.g_2.a(LazyColumn, new Q.b_2(-1901098651, switchItem2, true));
                SwitchItem switchItem3 = new SwitchItem(behaviour, function1, 2);
                t.g_2.a(LazyColumn, new Q.b_2(1432243430, switchItem3, true));
                OptionItem optionItem = new OptionItem(behaviour, (a2.a_2) third, function1, 0);
                t.g_2.a(LazyColumn, new Q.b_2(470618215, optionItem, true));
                OptionItem optionItem2 = new OptionItem(behaviour, (a2.a_2) third, function1, 1);
                t.g_2.a(LazyColumn, new Q.b_2(-491007000, optionItem2, true));
                OptionItem optionItem3 = new OptionItem(behaviour, (a2.a_2) third, function1, 2);
                t.g_2.a(LazyColumn, new Q.b_2(-1452632215, optionItem3, true));
                OptionItem optionItem4 = new OptionItem(behaviour, (a2.a_2) third, function1, 3);
                t.g_2.a(LazyColumn, new Q.b_2(1880709866, optionItem4, true));
                SwitchItem switchItem4 = new SwitchItem(behaviour, function1, 3);
                t.g_2.a(LazyColumn, new Q.b_2(919084651, switchItem4, true));
                Accessibility accessibility = behaviour.accessibility;
                s2.j_2.e(accessibility, "accessibility");
                PressMode pressMode = behaviour.pressMode;
                s2.j_2.e(pressMode, "pressMode");
                // The last item is added only when the result for this accessibility and press
                // mode does not contain TileAction.EDIT.
                if (!D.d_2.g0(accessibility, false, pressMode, false).contains(TileAction.EDIT)) {
                    ItemTextRenderer itemTextRenderer2 = new ItemTextRenderer((a2.a_2) third, 0);
                    t.g_2.a(LazyColumn, new Q.b_2(1264610824, itemTextRenderer2, true));
                }
                return unit;
            }
            case 7: {
                String number = (String) obj;
                s2.j_2.e(number, "number");
                Object match;
                Iterator iterator = ((List) first).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    } else {
                        match = iterator.next();
                        String address = ((SmsThread) match).address;
                        Set set = PhoneNumbers.emergencyNumbers;
                        // Both numbers are normalized before comparing, so formatting differences
                        // do not stop a match, and the first matching thread wins. A match stores
                        // its threadId in the second holder. Otherwise the raw number goes to the
                        // third, and only one of the two is ever set.
                        if (PhoneNumbers.normalize(address).equals(PhoneNumbers.normalize(number))) {
                            break;
                        }
                    }
                }
                SmsThread smsThread = (SmsThread) match;
                if (smsThread != null) {
                    ((b0_2) second).setValue(smsThread.threadId);
                } else {
                    ((b0_2) third).setValue(number);
                }
                return unit;
            }
            case 8: {
                LauncherConfig it = (LauncherConfig) obj;
                s2.j_2.e(it, "it");
                List defaults = ScreenOps.defaults;
                FolderAction folderAction = (FolderAction) first;
                String string = ((TileEditorActivity) second).getString(2131493154);
                s2.j_2.d(string, "getString(...)");
                String id = folderAction.screenId;
                s2.j_2.e(id, "id");
                Screen like = (Screen) third;
                s2.j_2.e(like, "like");
                Object companion = Screen.Companion;
                f2.u_2 emptyList = f2.u_2.d;
                ScreenKind kind = ScreenKind.FOLDER;
                // The new folder screen reuses the folder action's screenId as its id. Its column
                // and row counts come from the given screen, and its title from an app string.
                return ScreenOps.addScreen(it, new Screen(id, string, like.cols, like.rows, emptyList, kind, 32));
            }
            case 9: {
                Screen current = (Screen) obj;
                s2.j_2.e(current, "current");
                int readColumns = TileEditorContent.readColumns((b0_2) second);
                // The editor's column and row pick the cell. If no cell is there, the screen is
                // returned unchanged and the function is not called.
                Cell findCellAt = current.findCellAt(readColumns, TileEditorContent.readRows((b0_2) third));
                return findCellAt != null ? (Screen) ((r2.e_2) first).j(current, findCellAt) : current;
            }
            case 10: {
                LauncherConfig it = (LauncherConfig) obj;
                s2.j_2.e(it, "it");
                List defaults = ScreenOps.defaults;
                String id = (String) first;
                s2.j_2.e(id, "id");
                String title = (String) second;
                Screen screen = (Screen) third;
                // a home-screen button in the bottom-right cell of the new screen
                int column = screen.cols - 1;
                int row = screen.rows - 1;
                Object screenCompanion = Screen.Companion;
                Object buttonCompanion = Button.Companion;
                Object actionCompanion = BuiltinAction.Companion;
                Button button = new Button(new BuiltinAction(BuiltinActionType.HOME_SCREEN), 126);
                List cells = a0.c_2.u(new Cell(column, row, button, 12));
                return ScreenOps.addScreen(it, new Screen(id, title, screen.cols, screen.rows, cells, null, 96));
            }
            case 11: {
                t.g_2 LazyColumn = (t.g_2) obj;
                s2.j_2.e(LazyColumn, "$this$LazyColumn");
                ListItemContent listItemContent = new ListItemContent(2);
                List list = (List) first;
                int size = list.size();
                B.x_2 items = new B.x_2(listItemContent, 28, list);
                ListItemLookup listItemLookup = new ListItemLookup(4, list);
                ContentRowLambda contentRowLambda = new ContentRowLambda(list, (LauncherAppsHelper) third, (r2.c_2) second, 3);
                LazyColumn.b(size, items, listItemLookup, new Q.b_2(-632812321, contentRowLambda, true));
                return unit;
            }
            case 12: {
                t.g_2 LazyColumn = (t.g_2) obj;
                s2.j_2.e(LazyColumn, "$this$LazyColumn");
                t.g_2.a(LazyColumn, ComposableSingletons.fourthLambda);
                String selected = (String) first;
                r2.c_2 function1 = (r2.c_2) second;
                SettingsItemContent settingsItemContent = new SettingsItemContent(selected, 10, function1);
                t.g_2.a(LazyColumn, new Q.b_2(-410467855, settingsItemContent, true));
                List<TitledGroup> groups = IconCatalog.iconGroups;
                // Each icon group gets a header item, then rows built from the list that f2.l_2.W
                // returns for it. Every row sees the same selected value and callbacks.
                for (TitledGroup titledGroup : groups) {
                    CountSlot countSlot = new CountSlot(0, titledGroup);
                    t.g_2.a(LazyColumn, new Q.b_2(-848604768, countSlot, true));
                    List chunked = f2.l_2.W(3, titledGroup.icons);
                    int size = chunked.size();
                    B.P_2 indexedItems = new B.P_2(8, chunked);
                    ContentLambda contentLambda = new ContentLambda(chunked, selected, (a2.a_2) third, function1, 6);
                    LazyColumn.b(size, null, indexedItems, new Q.b_2(-632812321, contentLambda, true));
                }
                return unit;
            }
            case 13: {
                s2.j_2.e((I_2) obj, "$this$DisposableEffect");
                boolean sendLocation = ((SosConfig) first).sendLocation;
                SosLocationHolder sosLocationHolder = (SosLocationHolder) second;
                // Updates are requested only when sending location is on and no earlier run has
                // registered. Either fine or coarse permission is enough.
                if (sendLocation && !sosLocationHolder.locationReceived) {
                    Context context = sosLocationHolder.context;
                    if (D.d_2.Z(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || D.d_2.Z(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        Object systemService = context.getSystemService("location");
                        LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
                        if (locationManager != null) {
                            // listen on every enabled provider
                            try {
                                // Every enabled provider is asked for updates with zero interval
                                // and zero distance, delivered on the main looper.
                                Iterable<String> providers = locationManager.getProviders(true);
                                s2.j_2.d(providers, "getProviders(...)");
                                for (String provider : providers) {
                                    locationManager.requestLocationUpdates(provider, 0L, 0.0f, sosLocationHolder.locationListener, Looper.getMainLooper());
                                }
                                // The flag is set only after every provider was registered. A
                                // failure part way leaves it false, so a later run tries again,
                                // while providers already registered stay registered.
                                sosLocationHolder.locationReceived = true;
                            } catch (Throwable error) {
                                // Any Throwable, including a SecurityException or an unknown
                                // provider, is caught and handed to e2.a_2.b instead of escaping
                                // the effect.
                                e2.a_2.b(error);
                            }
                        }
                    }
                }
                // The disposable is returned on every path, even when no updates were requested.
                return new LocationDisposable((SosActivity) third, 1, (SosLocationHolder) second);
            }
            default: {
                t.g_2 LazyColumn = (t.g_2) obj;
                s2.j_2.e(LazyColumn, "$this$LazyColumn");
                List list = (List) first;
                int size = list.size();
                ListItemLookup listItemLookup = new ListItemLookup(11, list);
                ContentRowLambda contentRowLambda = new ContentRowLambda(list, second, (r2.c_2) third, 5);
                LazyColumn.b(size, null, listItemLookup, new Q.b_2(-632812321, contentRowLambda, true));
                return unit;
            }
        }
    }
}
