package app.home.ui;

import I.R0_2;
import I.b0_2;
import I.i0_2;

import app.settings.AppTile;
import app.settings.Cell;
import app.settings.ConfigStore;
import app.settings.LauncherConfig;
import app.settings.MutexRunner;
import app.settings.PressMode;
import app.settings.Screen;
import app.settings.SpeedDialTarget;
import app.settings.ui.EmptyListContent;
import app.settings.ui.ListItemsContent;

import app.calls.DialerListItem;
import app.tellanor.editor.EditorMode;
import app.calls.KeypadLetters;
import app.calls.SettingsRowItem;

import app.tellanor.editor.ComposableSingletons;
import app.tellanor.editor.CountSlot;
import app.tellanor.editor.EditorPage;
import app.tellanor.editor.EntryKeyProvider;
import app.tellanor.editor.EntryKeySelector;

import android.content.Context;

import app.ui.compose.UiUtilsKt;

import app.drawer.IndexedItemGetter;
import app.drawer.LaunchableApp;
import app.drawer.LauncherAppsHelper;
import app.drawer.ScreenContentLambda;
import app.drawer.SettingsItemContent;

import contacts.ItemSubtitleContent;
import contacts.LabelItem;
import contacts.ListEntryContent;
import contacts.ListItemContent;
import contacts.PermissionRequester;
import contacts.PhoneContact;
import contacts.PhoneNumber;

import ui.theme.BigPalette;

import app.lazylist.ContentTypeProvider;
import app.lazylist.KeyProvider;
import app.lists.ItemTypeProvider;
import app.launcher.shortcuts.ItemState;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.apps.AppDrawerActivity;
import dev.kicker.tellanor.phone.DialerActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One handler serves several screens. The mode picks the branch in invoke, and each constructor
 * puts different types into the six slots, so what a slot holds depends on the mode.
 */
public final class TileScreenHandler implements r2.Function1 {
    public final int mode;
    public final Object owner;
    public final Object selection;
    public final Object destination;
    public final Object dragState;
    public final Object host;
    public final Object pendingTile;

    public TileScreenHandler(DialerActivity dialerActivity, b0_2 mutableState, b0_2 mutableState2, c.i_2 launcher, b0_2 mutableState3, b0_2 mutableState4) {
        this.mode = 3;
        this.owner = dialerActivity;
        this.selection = mutableState;
        this.destination = mutableState2;
        this.host = launcher;
        this.dragState = mutableState3;
        this.pendingTile = mutableState4;
    }

    /**
     * Argument order differs from field order: the second argument goes to destination and the
     * sixth to selection. Mode 0 from the home grid passes context, screen, activity, apps helper,
     * edit flag holder and config state, in that order.
     */
    public TileScreenHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.mode = i;
        this.owner = obj;
        this.destination = obj2;
        this.host = obj3;
        this.dragState = obj4;
        this.pendingTile = obj5;
        this.selection = obj6;
    }

    public TileScreenHandler(LaunchableApp launchableApp, b0_2 mutableState, ConfigStore configStore, LauncherAppsHelper launcherAppsHelper, AppDrawerActivity appDrawerActivity, b0_2 mutableState2) {
        this.mode = 1;
        this.owner = launchableApp;
        this.selection = mutableState;
        this.destination = configStore;
        this.dragState = launcherAppsHelper;
        this.host = appDrawerActivity;
        this.pendingTile = mutableState2;
    }

    public TileScreenHandler(ConfigStore configStore, String str, TileEditorActivity tileEditorActivity, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3) {
        this.mode = 5;
        this.owner = configStore;
        this.destination = str;
        this.host = tileEditorActivity;
        this.selection = mutableState;
        this.dragState = mutableState2;
        this.pendingTile = mutableState3;
    }

    /**
     * Each branch casts obj and the slots to the types its own constructor stored. Calling with a
     * mode whose slots hold other types throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        LauncherConfig movedConfig = null;
        e2.Unit unit = e2.Unit.a;
        Object selectionValue = this.selection;
        Object pendingTileValue = this.pendingTile;
        Object dragStateValue = this.dragState;
        Object hostValue = this.host;
        Object ownerValue = this.owner;
        Object destinationValue = this.destination;
        switch (this.mode) {
            case 0: {
                Cell cell = (Cell) obj;
                s2.Intrinsics.e(cell, "cell");
                boolean editing = HomeScreenContent2.readBoolean((i0_2) pendingTileValue);
                Screen screen = (Screen) destinationValue;
                // In edit mode a tap opens the tile editor for the cell's x and y instead of
                // running the tile.
                if (editing) {
                    int editorCounter = TileEditorActivity.counter;
                    String screenId = screen.id;
                    Context context = (Context) ownerValue;
                    context.startActivity(UiUtilsKt.createTileEditorIntent(context, screenId, cell.x, cell.y));
                } else if (((LauncherConfig) ((b0_2) selectionValue).getValue()).behaviour.pressMode != PressMode.LONG) {
                    // Reached only outside edit mode when the press mode is not LONG. With LONG, a
                    // plain tap does nothing here.
                    String screenId2 = screen.id;
                    MainActivity activity = (MainActivity) hostValue;
                    ActivityAction action = new ActivityAction(activity, 4);
                    MainActivity.handleCellClick(activity, cell, screenId2, (LauncherAppsHelper) dragStateValue, action);
                }
                return unit;
            }
            case 1:
                String it2 = (String) obj;
                s2.Intrinsics.e(it2, "it");
                ((b0_2) selectionValue).setValue(null);
                // The selection is cleared before the launch call, so it is already null whatever
                // the launch does. The string argument is only null-checked.
                ScreenContentLambda.launchAppOrShowError((ConfigStore) destinationValue, (LauncherAppsHelper) dragStateValue, (AppDrawerActivity) hostValue, (b0_2) pendingTileValue, (LaunchableApp) ownerValue);
                return unit;
            case 2: {
                t.g_2 lazyListScope = (t.g_2) obj;
                s2.Intrinsics.e(lazyListScope, "$this$LazyColumn");
                PhoneContact phoneContact = (PhoneContact) ownerValue;
                // Items appear in call order: header, contact item, label, then two rows per
                // number.
                t.g_2.a(lazyListScope, new Q.b_2(-630912882, new SettingsItemContent(phoneContact, 1, (BigPalette) destinationValue), true));
                t.g_2.a(lazyListScope, new Q.b_2(1329757239, new ListItemContent(phoneContact, (BigPalette) destinationValue, (r2.a_2) hostValue, 0), true));
                t.g_2.a(lazyListScope, new Q.b_2(-854518698, new LabelItem((r2.a_2) dragStateValue, 0), true));
                for (PhoneNumber phoneNumber : (List<PhoneNumber>) phoneContact.numbers) {
                    // Each number gets two rows: one wired to the pendingTile callback and one to
                    // the selection callback. A contact with no numbers ends after the label.
                    t.g_2.a(lazyListScope, new Q.b_2(-1438319474, new ItemSubtitleContent(0, phoneNumber, (r2.Function1) pendingTileValue), true));
                    t.g_2.a(lazyListScope, new Q.b_2(-199352905, new ItemSubtitleContent(1, phoneNumber, (r2.Function1) selectionValue), true));
                }
                return unit;
            }
            case 3: {
                Character character = (Character) obj;
                char cCharValue = character.charValue();
                List keys = KeypadLetters.ASSIGNABLE_KEYS;
                SpeedDialTarget speedDialTarget = KeypadLetters.findSpeedDial(((LauncherConfig) ((b0_2) selectionValue).getValue()).contacts, cCharValue);
                R0_2 mutableState = (b0_2) destinationValue;
                // Both branches require the typed text in destination to be empty, so with any
                // digits entered this handler does nothing. A key with a speed dial target calls
                // that number. A key without one but in ASSIGNABLE_KEYS is stored and switches the
                // editor to ASSIGN.
                if (speedDialTarget != null && ((String) mutableState.getValue()).length() == 0) {
                    PermissionRequester permissionRequester = new PermissionRequester((c.i_2) hostValue, 1);
                    String number = speedDialTarget.number;
                    DialerActivity.placeCall((DialerActivity) ownerValue, number, permissionRequester);
                } else if (KeypadLetters.ASSIGNABLE_KEYS.contains(character) && ((String) mutableState.getValue()).length() == 0) {
                    ((b0_2) dragStateValue).setValue(character);
                    EditorMode editorMode = EditorMode.ASSIGN;
                    ((b0_2) pendingTileValue).setValue(editorMode);
                }
                return unit;
            }
            case 4: {
                t.g_2 lazyListScope2 = (t.g_2) obj;
                s2.Intrinsics.e(lazyListScope2, "$this$LazyColumn");
                // The two fixed rows come first. The speed dial row is added only when owner is
                // non-null, then one keyed row follows per list entry.
                t.g_2.a(lazyListScope2, new Q.b_2(-759959910, new DialerListItem(2, (Character) hostValue), true));
                t.g_2.a(lazyListScope2, new Q.b_2(-804471279, new DialerListItem(0, (BigPalette) dragStateValue), true));
                SpeedDialTarget speedDialTarget = (SpeedDialTarget) ownerValue;
                if (speedDialTarget != null) {
                    t.g_2.a(lazyListScope2, new Q.b_2(566318901, new ListItemContent(speedDialTarget, (BigPalette) dragStateValue, (r2.a_2) pendingTileValue, 1), true));
                }
                List list = (List) destinationValue;
                lazyListScope2.b(list.size(), new KeyProvider(new ItemKeySelector(15), 17, list), new IndexedItemGetter(3, list), new Q.b_2(-632812321, new ListEntryContent(1, list, (r2.Function1) selectionValue), true));
                return unit;
            }
            case 5: {
                Screen screenTo = (Screen) obj;
                s2.Intrinsics.e(screenTo, "destination");
                ConfigStore configStore = (ConfigStore) ownerValue;
                LauncherConfig launcherConfig = configStore.config();
                // The picked cell's coordinates come from the selection and dragState holders,
                // read once before any lookup.
                int iIntValue = ((Number) ((b0_2) selectionValue).getValue()).intValue();
                int iIntValue2 = ((Number) ((b0_2) dragStateValue).getValue()).intValue();
                s2.Intrinsics.e(launcherConfig, "config");
                String screenFromId = (String) destinationValue;
                String screenToId = screenTo.id;
                s2.Intrinsics.e(screenToId, "toScreenId");
                // Move the tile at the picked position to the first free slot of the chosen screen
                if (!screenFromId.equals(screenToId)) {
                    // Each lookup takes the first screen whose id matches. A missing source or
                    // target id leaves movedConfig null.
                    Iterable screens = launcherConfig.screens;
                    Iterator iterator = screens.iterator();
                    Object foundFrom;
                    do {
                        if (!iterator.hasNext()) {
                            foundFrom = null;
                            break;
                        }
                        foundFrom = iterator.next();
                    } while (!s2.Intrinsics.a(((Screen) foundFrom).id, screenFromId));
                    Screen screenFrom = (Screen) foundFrom;
                    if (screenFrom != null) {
                        Iterator iterator2 = screens.iterator();
                        Object foundTo;
                        do {
                            if (!iterator2.hasNext()) {
                                foundTo = null;
                                break;
                            }
                            foundTo = iterator2.next();
                        } while (!s2.Intrinsics.a(((Screen) foundTo).id, screenToId));
                        Screen screenTarget = (Screen) foundTo;
                        if (screenTarget != null) {
                            Cell cellToMove = screenFrom.findCellAt(iIntValue, iIntValue2);
                            // An app tile may not go onto a folder screen; other content may. A
                            // missing cell or a refused move leaves movedConfig null, which
                            // reopens the menu page.
                            if (cellToMove != null && (!(cellToMove.button.content instanceof AppTile) || !screenTarget.isFolder())) {
                                // A null result here means the target has no free cell, and
                                // nothing moves.
                                e2.h_2 firstFreePosition = (e2.h_2) f2.l_2.c0(screenTarget.freeCells());
                                if (firstFreePosition != null) {
                                    // Screens keep their order; only the source and target are
                                    // replaced with copies.
                                    ArrayList screensUpdated = new ArrayList<>(f2.n_2.T(screens, 10));
                                    for (Screen screen : (Iterable<Screen>) screens) {
                                        String currentId = screen.id;
                                        boolean isSource = s2.Intrinsics.a(currentId, screenFrom.id);
                                        List cells = screen.cells;
                                        // Source and target ids differ, as checked above, so a
                                        // screen is never both and the else branch cannot hide the
                                        // source.
                                        if (isSource) {
                                            ArrayList remainingCells = new ArrayList<>();
                                            for (Object item : cells) {
                                                Cell cell = (Cell) item;
                                                // Cells are matched by x and y, not by identity, so
                                                // every cell at the picked position leaves the
                                                // source.
                                                if (cell.x != cellToMove.x || cell.y != cellToMove.y) {
                                                    remainingCells.add(item);
                                                }
                                            }
                                            screen = Screen.copy$default(screen, null, 0, 0, remainingCells, null, 111);
                                        } else if (s2.Intrinsics.a(currentId, screenTarget.id)) {
                                            // The moved cell is appended to the target's cells at
                                            // the free position's coordinates.
                                            screen = Screen.copy$default(screen, null, 0, 0,
                                                    f2.l_2.l0(cells,
                                                    Cell.copy$default(cellToMove, ((Number) firstFreePosition.d).intValue(),
                                                    ((Number) firstFreePosition.e).intValue(), 1, 1, null, 16)), null, 111);
                                        }
                                        screensUpdated.add(screen);
                                    }
                                    movedConfig = LauncherConfig.copy$default(launcherConfig, 0, screensUpdated, null, null, null, null, null, null, null, null,
                                            null, null, null, false, 16381);
                                }
                            }
                        }
                    }
                }
                // The new config goes into the store state before the save task is started, then
                // the editor closes. On any failed step the editor only switches back to its menu
                // page.
                if (movedConfig != null) {
                    G2.L_2 configFlow = configStore.state;
                    // Only the current value is null-checked; it is replaced whatever it holds.
                    s2.Intrinsics.e((LauncherConfig) configFlow.getValue(), "it");
                    configFlow.i(movedConfig);
                    MutexRunner saveTask = new MutexRunner(configStore, movedConfig, null);
                    D2.z_2.s(configStore.scope, null, null, saveTask, 3);
                    ((TileEditorActivity) hostValue).finish();
                } else {
                    EditorPage editorPage = EditorPage.MENU;
                    ((b0_2) pendingTileValue).setValue(editorPage);
                }
                return unit;
            }
            case 6: {
                t.g_2 lazyListScope3 = (t.g_2) obj;
                s2.Intrinsics.e(lazyListScope3, "$this$LazyColumn");
                t.g_2.a(lazyListScope3, ComposableSingletons.headerItem);
                // The placeholder appears only when both lists are empty, while the trailing row
                // is always added. Both lists share the pendingTile callback.
                t.g_2.a(lazyListScope3, new Q.b_2(359041165, new SettingsItemContent((Cell) hostValue, 12, (BigPalette) dragStateValue), true));
                ArrayList arrayList5 = (ArrayList) ownerValue;
                lazyListScope3.b(arrayList5.size(), null, new ContentTypeProvider(9, arrayList5), new Q.b_2(-632812321, new ListItemsContent(1, arrayList5, (r2.Function1) pendingTileValue), true));
                ArrayList arrayList6 = (ArrayList) destinationValue;
                lazyListScope3.b(arrayList6.size(), null, new ContentTypeProvider(10, arrayList6), new Q.b_2(-632812321, new ListItemsContent(2, arrayList6, (r2.Function1) pendingTileValue), true));
                if (arrayList5.isEmpty() && arrayList6.isEmpty()) {
                    t.g_2.a(lazyListScope3, new Q.b_2(-1057073431, new EmptyListContent((BigPalette) dragStateValue, 14), true));
                }
                t.g_2.a(lazyListScope3, new Q.b_2(-392507988, new SettingsRowItem((BigPalette) dragStateValue, (r2.a_2) selectionValue, 9), true));
                return unit;
            }
            default: {
                t.g_2 lazyListScope4 = (t.g_2) obj;
                s2.Intrinsics.e(lazyListScope4, "$this$LazyColumn");
                // Any mode other than 0 to 6 lands here. With an empty owner list, two extra rows
                // come before the entry block, which then has zero length.
                t.g_2.a(lazyListScope4, new Q.b_2(-1312556114, new CountSlot(1, (LaunchableApp) destinationValue), true));
                List list2 = (List) this.owner;
                if (list2.isEmpty()) {
                    t.g_2.a(lazyListScope4, new Q.b_2(-1077735053, new SettingsItemContent((ItemState) hostValue, 13, (BigPalette) dragStateValue), true));
                    t.g_2.a(lazyListScope4, new Q.b_2(-604206948, new SettingsRowItem((BigPalette) dragStateValue, (r2.a_2) pendingTileValue, 11), true));
                }
                lazyListScope4.b(list2.size(), new EntryKeyProvider(new EntryKeySelector(1), 3, list2), new ItemTypeProvider(8, list2), new Q.b_2(-632812321, new ListEntryContent(5, list2, (r2.Function1) selectionValue), true));
                return unit;
            }
        }
    }
}
