/*
 * Groups seven unrelated one-argument callbacks for the launcher's screens into one class, and
 * invoke picks the behaviour by kind. The callbacks handle a tap on a home cell, an app pick in
 * the drawer, a dialer key press, the filling of three lists, the move of a tile to another screen
 * and the filling of a shortcut list. The six generic slots hold whatever each caller passes, and
 * each branch casts them back to the types it expects. The typed constructors fix the kind and
 * decide which object goes into which slot. Every branch returns Unit, and the tile-move branch
 * publishes a new configuration and finishes the editor on success.
 */
package app.actions;

import I.W0_2;
import I.c0_2;
import I.j0_2;

import android.content.Context;

import app.config.FolderAction;
import app.config.Cell;
import app.config.ConfigRepository;
import app.config.ContactsConfig;
import app.config.LauncherConfig;
import app.config.LoadScreenJob;
import app.config.PressMode;
import app.config.Screen;
import app.config.SpeedDialTarget;

import app.calllog.ActionRowContent;
import app.phone.DialerListContent;
import app.calllog.DialerTab;
import app.calllog.ListItemRenderer;
import app.calls.KeypadLetters;

import app.settings.ui.Composables;
import app.settings.ui.DrawerListState;
import app.settings.ui.ItemRowContent;
import app.settings.ui.SettingsHeader;
import app.settings.ui.ToggleItem;

import app.drawer.ui.ComposeLambda;
import app.drawer.SettingsItemContent;
import app.drawer.IndexedItemGetter;
import app.drawer.ui.LaunchableApp;
import app.drawer.ui.LauncherRepository;

import contacts.ListItemContent;
import app.home.contacts.PermissionRequestAction;

import app.home.editor.EditorMode;
import app.home.editor.PickerComposables;
import app.home.editor.PickerItemContent;

import app.shortcuts.ShortcutResult;

import app.ui.TellaNorUtils;

import app.lists.ItemKeyBinder;

import ui.palette.Palette;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.apps.AppDrawerActivity;
import dev.kicker.tellanor.phone.DialerActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;

import f2.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each kind reads its slots differently, so a caller must build the object with the slot layout
 * that its kind's branch reads. A mismatch shows up only as a ClassCastException when invoke runs.
 */
public final class TellaNorLambda implements s2.c_2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 6 falls into the default branch, which
     * fills the shortcut list.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * App-click callback (kind 1). Slot second is cleared before the click is passed on, and first
     * is the app that is handed to ComposeLambda.launchApp together with the repositories, the activity and
     * sixth.
     */
    public TellaNorLambda(LaunchableApp first, c0_2 second, ConfigRepository third, LauncherRepository fourth, AppDrawerActivity fifth, c0_2 sixth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Tile-move callback (kind 5). The parameters are declared in a different order from the slots
     * they fill, so follow the assignments. first is the repository whose config is rewritten,
     * third is the id of the source screen, second and fourth hold the tile's column and row,
     * fifth is finished on success and sixth receives the editor mode on failure.
     */
    public TellaNorLambda(ConfigRepository first, String third, TileEditorActivity fifth, c0_2 second, c0_2 fourth, c0_2 sixth) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Dialer-key callback (kind 2). second supplies the config used for the speed-dial lookup and
     * third holds the typed input. fifth backs the permission request made before a call, and
     * fourth and sixth receive the key and the tab when a free key is chosen.
     */
    public TellaNorLambda(DialerActivity first, c0_2 second, c0_2 third, c.i_2 fifth, c0_2 fourth, c0_2 sixth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * General form, used for kinds that have no typed constructor, such as the kind 0 home-cell
     * tap. The arguments fill first, third, fifth, fourth, sixth and second in that order, so the
     * second argument lands in third.
     */
    public TellaNorLambda(Object first, Object third, Object fifth, Object fourth, Object sixth, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Object second = this.second;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object first = this.first;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Cell cell = (Cell) arg;
                Intrinsics.checkNotNullParameter(cell, "cell");
                // While the settings check passes, a tap opens the tile editor for this screen at
                // the cell's x and y instead of running the cell. For example, a tap on the cell
                // at (1, 2) starts the editor with 1 and 2.
                if (StateChecks.isSet((j0_2) sixth)) {
                    int stability = TileEditorActivity.STABILITY;
                    String id = ((Screen) third).id;
                    Context context = ((Context) first);
                    context.startActivity(TellaNorUtils.createTileEditorIntent(context, id, cell.x, cell.y));
                } else if (((LauncherConfig) ((c0_2) second).getValue()).behaviour.pressMode != PressMode.LONG) {
                    String id = ((Screen) third).id;
                    MainActivity activity = (MainActivity) fifth;
                    MainActivity.handleAction(activity, cell, id, (LauncherRepository) fourth, new MainActivityCallback(activity, 6));
                }
                return unit;
            }
            case 1: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((c0_2) second).setValue(null);
                ComposeLambda.launchApp((ConfigRepository) third, (LauncherRepository) fourth, (AppDrawerActivity) fifth, (c0_2) sixth, (LaunchableApp) first);
                return unit;
            }
            case 2: {
                Character key = (Character) arg;
                char speedDialKey = key;
                List keys = KeypadLetters.dialableDigits;
                // A configured speed-dial target is used only when nothing has been typed yet.
                // Once digits are entered, a key press neither places a call nor opens the assign
                // tab.
                SpeedDialTarget target = KeypadLetters.findLetters(((LauncherConfig) ((c0_2) second).getValue()).phone, speedDialKey);
                W0_2 dialInput = (c0_2) third;
                // The call goes through a permission-request action built from the launcher in
                // fifth, and placeCall receives it together with the target's number.
                if (target != null && ((String) dialInput.getValue()).length() == 0) {
                    c.i_2 launcher = (c.i_2) fifth;
                    PermissionRequestAction permissionRequest = new PermissionRequestAction(launcher, 3);
                    DialerActivity.placeCall((DialerActivity) first, target.number, permissionRequest);
                } else if (KeypadLetters.dialableDigits.contains(key) && ((String) dialInput.getValue()).length() == 0) {
                    ((c0_2) fourth).setValue(key);
                    ((c0_2) sixth).setValue(DialerTab.ASSIGN);
                }
                return unit;
            }
            case 3: {
                t.g_2 LazyColumn = (t.g_2) arg;
                // Builds the list in a fixed order: a header built from the pressed character, a
                // palette section, a speed-dial row only when a target exists, then one row for
                // each element of third.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Character ch = (Character) fifth;
                t.g_2.a(LazyColumn, null, new Q.b_2(-759959910, new DialerListContent(2, ch), true), 3);
                Palette palette = (Palette) fourth;
                t.g_2.a(LazyColumn, null, new Q.b_2(-804471279, new DialerListContent(0, palette), true), 3);
                SpeedDialTarget target2 = (SpeedDialTarget) first;
                if (target2 != null) {
                    t.g_2.a(LazyColumn, null, new Q.b_2(566318901, new ListItemContent(target2, palette, (Function0) sixth, 1), true), 3);
                }
                // The item count, the per-index lambda and the key lambda all read the same list,
                // so the rows stay aligned with it. Clicks on a row go to the function held in
                // second.
                StateMapper keySelector = new StateMapper(12);
                List list2 = (List) third;
                int size = list2.size();
                ItemKeyBinder itemIndexLambda = new ItemKeyBinder(keySelector, 19, list2);
                IndexedItemGetter itemKeyLambda = new IndexedItemGetter(3, list2);
                LazyColumn.b(size, itemIndexLambda, itemKeyLambda, new Q.b_2(-632812321, new ListItemRenderer(0, list2, (Function1) second), true));
                return unit;
            }
            case 4: {
                t.g_2 LazyColumn2 = (t.g_2) arg;
                // Contacts settings list, built in this order: a fixed header, a drawer row wired
                // to third, then three toggles. The toggles share one config and palette and use
                // variants 0, 1 and 2, with callbacks taken from fourth, sixth and second
                // respectively.
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                t.g_2.a(LazyColumn2, null, Composables.HEADER, 3);
                Function0 function0 = (Function0) third;
                ContactsConfig contactsConfig2 = (ContactsConfig) first;
                SettingsItemContent drawerLambda = new SettingsItemContent(contactsConfig2, 4, s2.a_2.of(function0));
                t.g_2.a(LazyColumn2, null, new Q.b_2(-1683768209, drawerLambda, true), 3);
                Function0 function02 = (Function0) fourth;
                Palette palette2 = (Palette) fifth;
                ToggleItem toggleItem = new ToggleItem(contactsConfig2, palette2, function02, 0);
                t.g_2.a(LazyColumn2, null, new Q.b_2(-173746384, toggleItem, true), 3);
                Function0 function03 = (Function0) sixth;
                ToggleItem toggleItem2 = new ToggleItem(contactsConfig2, palette2, function03, 1);
                t.g_2.a(LazyColumn2, null, new Q.b_2(1336275441, toggleItem2, true), 3);
                Function0 function04 = (Function0) second;
                ToggleItem toggleItem3 = new ToggleItem(contactsConfig2, palette2, function04, 2);
                t.g_2.a(LazyColumn2, null, new Q.b_2(-1448670030, toggleItem3, true), 3);
                return unit;
            }
            case 5: {
                Screen to = (Screen) arg;
                // Moves one tile from the screen whose id is in third to the chosen destination.
                // Any failed check leaves movedConfig null, and the fallback below then returns
                // the editor to MENU.
                Intrinsics.checkNotNullParameter(to, "destination");
                ConfigRepository stateRepository = (ConfigRepository) first;
                LauncherConfig config = stateRepository.getConfig();
                // second and fourth give the tile's column and row on the source screen. They are
                // read before any screen lookup.
                int intValue = ((Number) ((c0_2) second).getValue()).intValue();
                int intValue2 = ((Number) ((c0_2) fourth).getValue()).intValue();
                Intrinsics.checkNotNullParameter(config, "config");
                String from = (String) third;
                String toScreenId = to.id;
                Intrinsics.checkNotNullParameter(toScreenId, "toScreenId");
                LauncherConfig movedConfig = null;
                // Picking the source screen as the destination is not a move, so it goes straight
                // to the fallback.
                if (!from.equals(toScreenId)) {
                    Iterable screens = config.screens;
                    Iterator sourceIterator = screens.iterator();
                    Object sourceCandidate;
                    // Linear search for the first screen whose id matches. With duplicate ids the
                    // earliest one wins, and no match gives null, which aborts the move.
                    do {
                        if (!sourceIterator.hasNext()) {
                            sourceCandidate = null;
                            break;
                        }
                        sourceCandidate = sourceIterator.next();
                    } while (!Intrinsics.areEqual(((Screen) sourceCandidate).id, from));
                    Screen sourceScreen = (Screen) sourceCandidate;
                    if (sourceScreen != null) {
                        Iterator targetIterator = screens.iterator();
                        Object targetCandidate;
                        // The same search, this time for the destination id.
                        do {
                            if (!targetIterator.hasNext()) {
                                targetCandidate = null;
                                break;
                            }
                            targetCandidate = targetIterator.next();
                        } while (!Intrinsics.areEqual(((Screen) targetCandidate).id, toScreenId));
                        Screen targetScreen = (Screen) targetCandidate;
                        if (targetScreen != null) {
                            Cell movedCell = sourceScreen.findCell(intValue, intValue2);
                            // A folder tile may not go into a folder screen, while any other
                            // target type may. If there is no cell at the given column and row,
                            // the move is also aborted.
                            if (movedCell != null && (!(movedCell.button.action instanceof FolderAction) || !targetScreen.isFolder())) {
                                // The tile goes to the first free position that the destination
                                // reports. A full destination gives null, which aborts the move.
                                Pair pair = (Pair) CollectionsKt.firstOrNull(targetScreen.findEmptyPositions());
                                if (pair != null) {
                                    // Rebuilds the screen list in its original order and size. The
                                    // source loses the tile, the destination gains it, and every
                                    // other screen is added unchanged.
                                    ArrayList updatedScreens = new ArrayList(CollectionsKt.collectionSizeOrDefault(screens, 10));
                                    for (Screen screen : (Iterable<Screen>) screens) {
                                        String screenId = screen.id;
                                        boolean isSource = Intrinsics.areEqual(screenId, sourceScreen.id);
                                        List cells = screen.cells;
                                        if (isSource) {
                                            ArrayList remainingCells = new ArrayList();
                                            for (Object cellObject : cells) {
                                                Cell candidate = (Cell) cellObject;
                                                // Every cell at the moved cell's x and y is dropped,
                                                // so any duplicates at that spot disappear together.
                                                if (candidate.x != movedCell.x || candidate.y != movedCell.y) {
                                                    remainingCells.add(cellObject);
                                                }
                                            }
                                            screen = Screen.copy$default(screen, null, 0, 0, remainingCells, null, 111);
                                        } else if (Intrinsics.areEqual(screenId, targetScreen.id)) {
                                            // The destination keeps its own cells and gets a copy
                                            // of the moved tile placed at the free pair's
                                            // coordinates. For example, a tile at (2, 3) with a
                                            // first free pair of (0, 1) is appended last as a copy
                                            // at (0, 1).
                                            screen = Screen.copy$default(screen, null, 0, 0,
                                                    CollectionsKt.plus(cells,
                                                    Cell.copy$default(movedCell, ((Number) pair.first).intValue(),
                                                    ((Number) pair.second).intValue(), 1, 1, null, 16)), null, 111);
                                        }
                                        updatedScreens.add(screen);
                                    }
                                    // The new config is a copy of the current one that carries
                                    // updatedScreens.
                                    movedConfig = LauncherConfig.copy$default(config, 0, updatedScreens, null, null, null, null, null, null, null, null, null, null, null, false, 16381);
                                }
                            }
                        }
                    }
                }
                // On success, the new config is written to configState first. A LoadScreenJob for
                // it is then started on the repository's scope, and the editor activity is
                // finished.
                if (movedConfig != null) {
                    H2.L_2 configState = stateRepository.configState;
                    Intrinsics.checkNotNullParameter((LauncherConfig) configState.getValue(), "it");
                    configState.h(movedConfig);
                    LoadScreenJob loadScreenJob = new LoadScreenJob(stateRepository, movedConfig, null);
                    E2.z_2.s(stateRepository.scope, null, null, loadScreenJob, 3);
                    ((TileEditorActivity) fifth).finish();
                } else {
                    // A failed move keeps the editor open and puts it back in MENU mode through
                    // sixth.
                    EditorMode editorMode = EditorMode.MENU;
                    ((c0_2) sixth).setValue(editorMode);
                }
                return unit;
            }
            case 6: {
                t.g_2 LazyColumn3 = (t.g_2) arg;
                // Size picker list, built in this order: a fixed header, a row for the cell
                // being edited, the rows of first, then the rows of third. Both lists send their
                // clicks to the function in sixth.
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                t.g_2.a(LazyColumn3, null, PickerComposables.sizeLambda, 3);
                Cell cell3 = (Cell) fifth;
                Palette palette3 = (Palette) fourth;
                SettingsItemContent drawerLambda2 = new SettingsItemContent(cell3, 12, palette3);
                t.g_2.a(LazyColumn3, null, new Q.b_2(359041165, drawerLambda2, true), 3);
                ArrayList arrayList3 = (ArrayList) first;
                int size2 = arrayList3.size();
                IndexedItemGetter itemTypeFactory = new IndexedItemGetter(12, arrayList3);
                Function1 onItemClick = (Function1) sixth;
                LazyColumn3.b(size2, null, itemTypeFactory, new Q.b_2(-632812321, new ItemRowContent(1, arrayList3, s2.c_2.of(onItemClick)), true));
                ArrayList arrayList4 = (ArrayList) third;
                int size3 = arrayList4.size();
                IndexedItemGetter itemTypeFactory2 = new IndexedItemGetter(13, arrayList4);
                LazyColumn3.b(size3, null, itemTypeFactory2, new Q.b_2(-632812321, new ItemRowContent(2, arrayList4, s2.c_2.of(onItemClick)), true));
                // The placeholder appears only when both lists are empty. If either list has
                // items, it is left out.
                if (arrayList3.isEmpty() && arrayList4.isEmpty()) {
                    t.g_2.a(LazyColumn3, null, new Q.b_2(-1057073431, new SettingsHeader(palette3, 16), true), 3);
                }
                // The action row driven by second is always added last, after any placeholder.
                t.g_2.a(LazyColumn3, null, new Q.b_2(-392507988, new ActionRowContent(palette3, (Function0) second, 8), true), 3);
                return unit;
            }
            default: {
                t.g_2 LazyColumn4 = (t.g_2) arg;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                LaunchableApp app2 = (LaunchableApp) third;
                // Shortcut picker: the row for the app in third always comes first.
                t.g_2.a(LazyColumn4, null, new Q.b_2(-1312556114, new PickerItemContent(1, app2), true), 3);
                List list4 = (List) first;
                // With no shortcuts, a row for the target in fifth and an action row that calls
                // sixth come before the empty list. When shortcuts exist, both rows are skipped.
                if (list4.isEmpty()) {
                    ShortcutResult target3 = (ShortcutResult) fifth;
                    Palette palette4 = (Palette) fourth;
                    SettingsItemContent drawerLambda3 = new SettingsItemContent(target3, 13, palette4);
                    t.g_2.a(LazyColumn4, null, new Q.b_2(-1077735053, drawerLambda3, true), 3);
                    Function0 function05 = (Function0) sixth;
                    ActionRowContent actionRowContent = new ActionRowContent(palette4, function05, 10);
                    t.g_2.a(LazyColumn4, null, new Q.b_2(-604206948, actionRowContent, true), 3);
                }
                DrawerListState fieldSelector = new DrawerListState(27);
                List shortcutList = list4;
                int size4 = shortcutList.size();
                ItemKeyBinder messageItemLambda = new ItemKeyBinder(fieldSelector, 7, shortcutList);
                IndexedItemGetter settingsItemKey = new IndexedItemGetter(10, shortcutList);
                // Adds one row per shortcut, each keyed from the same list. Clicks go to the
                // function held in second.
                LazyColumn4.b(size4, messageItemLambda, settingsItemKey, new Q.b_2(-632812321, new ListItemRenderer(5, shortcutList, (Function1) second), true));
                return unit;
            }
        }
    }
}
