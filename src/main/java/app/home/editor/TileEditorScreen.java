/*
 * Renders the tile editor as a single composable lambda. While the PIN lock is set it shows a
 * PIN dialog. Otherwise it shows an alert for a selected tile or for a folder tile being
 * deleted, and failing both it shows a caption plus one editing section chosen by the current
 * EditorMode. The editor state lives in MutableState objects supplied by the caller and shared
 * with the callback objects built here: a callback writes a state, and the next composition reads
 * it and takes a different branch. Callbacks sit in remember slots and are rebuilt only when their
 * captured inputs change, and every path must close exactly the groups and nodes it opens.
 */
package app.home.editor;

import app.actions.TellaNorLambda;
import app.actions.MutableStateListener;
import app.calllog.CallLogAction;
import app.calllog.CallLogDetails;
import app.calllog.CallLogHandler;
import app.config.FolderAction;
import app.config.Button;
import app.config.Cell;
import app.config.ConfigRepository;
import app.config.ContactMode;
import app.config.LauncherConfig;
import app.config.ContactAction;
import app.config.LinkAction;
import app.config.Screen;
import app.config.ButtonAction;
import app.drawer.ui.ActionRunner;
import app.drawer.ui.LaunchableApp;
import app.drawer.ui.LauncherRepository;
import app.grid.BackHandlers;
import app.grid.GridMetrics;
import app.grid.TileComposables;
import app.grid.UiUtils;
import app.home.contacts.AppEntry;
import app.home.contacts.ContactPickerHandler;
import app.home.contacts.ContactStore;
import app.home.contacts.PermissionRequestAction;
import app.settings.ui.EnumValueSetter;
import app.settings.ui.SettingsLazyContent;
import app.shortcuts.ShortcutLoader;
import app.shortcuts.ShortcutResult;
import app.ui.AppUtils;
import app.ui.SharedUtils;
import callbacks.Callback;
import kotlin.jvm.internal.Intrinsics;
import common.NoBranchException;
import kotlin.Unit;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeUtil;
import layout.BoxAlignments;
import layout.ColumnFill;
import layout.MaterialDefaults;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import lists.EmptyItems;
import material.Texts;
import measure.MeasurePolicy;
import modifier.AlignmentDefaults;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.NoSelection;
import node.ComposeNodeFunctions;
import node.LayoutFunction;
import node.LayoutNodeConstructor;

import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.PaletteLocal;
import ui.palette.AppTheme;
import ui.palette.Palette;
import updates.UpdateNodeHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content of the tile editor: confirmation and delete dialogs, or the section for the current editor mode.
public final class TileEditorScreen implements Function2, s2.e_2 {
    /**
     * Holds the current EditorMode. It decides whether back handling is active and which section
     * the switch renders, and most remembered callbacks capture it so they can move the editor to
     * another mode.
     */
    public final I.c0_2 modeState;
    /**
     * Holds null or a Pair whose first value is a FolderAction and whose second is a
     * Button: a folder link waiting for the user to confirm its replacement. A non-null value
     * replaces every editing section with the selection alert, so this
     * state is checked before the folder delete and the mode.
     */
    public final I.c0_2 unlinkConfirmState;
    /**
     * Holds null or the FolderAction of a folder tile being deleted, which waits for the user to say
     * whether its folder goes too. It is consulted only when no tile is selected, and a
     * non-null value shows the second alert instead of the caption and section.
     */
    public final I.c0_2 folderDeleteConfirmState;
    /**
     * Read through TileEditorContent.getConfig to get the current LauncherConfig. Handlers that
     * capture it are rebuilt when the composer reports a different state object, not when the
     * value inside changes.
     */
    public final I.c0_2 configState;
    /**
     * Repository handed to the delete, move, size, value and refresh handlers. A different
     * instance rebuilds every remembered handler that lists it among its change keys.
     */
    public final ConfigRepository store;
    /**
     * Passed to most handlers and used as the argument of the shortcut cache lookups in ordinals
     * 16 and 17, so those lookups depend on the activity given at construction.
     */
    public final TileEditorActivity activity;
    /**
     * The tile being edited. Its action, badge, value, title and subtitle feed the sections, and a
     * different instance rebuilds every handler keyed on it with changedInstance.
     */
    public final Button tile;
    /**
     * Screen that holds the tile. Its title is the first argument of the menu caption, isFolder
     * decides the notFolder flag, and findFreeCells uses it together with cell.
     */
    public final Screen currentScreen;
    /**
     * Id of the screen that holds the tile. withoutItem uses it to leave this screen out of the
     * move targets, and composer.changed on it rebuilds the handlers that capture it.
     */
    public final String screenId;
    /**
     * Zero-based column index kept as a Number. The captions format it plus one, so index 0 is
     * shown as 1.
     */
    public final I.c0_2 columnState;
    /**
     * Zero-based row index kept as a Number. Like the column, it is shown plus one and captured by
     * every handler that writes the tile back.
     */
    public final I.c0_2 rowState;
    /**
     * Checked through TileEditorContent.isPinLocked before anything else. While it reports true,
     * only the four-string PIN dialog is emitted and all other state is ignored.
     */
    public final I.c0_2 pinLockedState;
    /**
     * Cell of the tile, possibly null. When it is null, counts and lists fall back to zero or
     * empty, no move callback is offered, and the tile is never treated as multi-cell.
     */
    public final Cell cell;
    /**
     * Holds whether contacts may be read (a Boolean), which ordinal 6 unboxes for the contact
     * list. The same state is captured by the runners built for ordinals 0 and 3.
     */
    public final I.c0_2 contactsAllowedState;
    /**
     * Launcher of the contacts permission request, captured by the handlers of ordinals 0, 3 and
     * 6. changedInstance on it rebuilds those handlers when a different launcher is passed in.
     */
    public final Callback permissionLauncher;
    /**
     * Passed unchanged to both AppPickerSection calls, the plain app picker of ordinal 5 and the
     * shortcut picker of ordinal 16.
     */
    public final LauncherRepository launcherRepository;
    /**
     * Passed only to ContactListSection in ordinal 6, together with the permission flag read from
     * contactsAllowedState.
     */
    public final ContactStore contactStore;
    /**
     * Grid metrics of the screen: supply the cell width and height handed to the widget section
     * of ordinal 18, and are captured by the refresh task it builds.
     */
    public final GridMetrics grid;
    /**
     * Source of the widget provider list for ordinal 18. loadProviders is called once, and its
     * result stays in a remember slot for later compositions.
     */
    public final app.widget.WidgetHostManager widgetHost;
    /**
     * Launcher of the widget bind request, captured only by the TileRefreshTask of
     * ordinal 18. A different instance rebuilds that task.
     */
    public final Callback widgetLauncher;
    /**
     * Set when the long-press action is being picked. Read by TileEditorContent.isLongPressEdit to
     * decide whether the caption appears above the section, and handed to applyAction, which then
     * sets the long-press action instead of the action.
     */
    public final I.c0_2 longPressEditState;
    /**
     * Read as an AppEntry through TileEditorContent.getAppEntry in ordinal 7. The contact and
     * call-log handlers of ordinals 6 and 8 also capture it.
     */
    public final I.c0_2 pickedContactState;
    /**
     * Holds the phone number picked for the contact tile. Shared by the contact handler of
     * ordinal 6 and the call-log handlers of ordinals 7 and 8.
     */
    public final I.c0_2 pickedNumberState;
    /**
     * Holds the LaunchableApp picked for shortcuts, or null. Ordinal 16 stores into it through its
     * handler, and ordinal 17 looks up shortcuts by the picked app's package name.
     */
    public final I.c0_2 pickedAppState;
    /**
     * Holds the widget waiting for its bind result (the id and its provider), or null. Used only by
     * the TileRefreshTask of ordinal 18, which receives it next to widgetHost and widgetLauncher.
     */
    public final I.c0_2 pendingWidgetState;

    /**
     * Keeps every reference exactly as given, with no checks. The states are shared objects, so a
     * write made by a callback built in render is also seen by whoever else holds the same state.
     */
    public TileEditorScreen(I.c0_2 modeState, I.c0_2 unlinkConfirmState, I.c0_2 folderDeleteConfirmState, I.c0_2 configState, ConfigRepository store, TileEditorActivity activity, Button tile, Screen currentScreen, String screenId, I.c0_2 columnState, I.c0_2 rowState, I.c0_2 pinLockedState, Cell cell, I.c0_2 contactsAllowedState, Callback permissionLauncher, LauncherRepository launcherRepository, ContactStore contactStore, GridMetrics grid, app.widget.WidgetHostManager widgetHost, Callback widgetLauncher, I.c0_2 longPressEditState, I.c0_2 pickedContactState, I.c0_2 pickedNumberState, I.c0_2 pickedAppState, I.c0_2 pendingWidgetState) {
        this.modeState = modeState;
        this.unlinkConfirmState = unlinkConfirmState;
        this.folderDeleteConfirmState = folderDeleteConfirmState;
        this.configState = configState;
        this.store = store;
        this.activity = activity;
        this.tile = tile;
        this.currentScreen = currentScreen;
        this.screenId = screenId;
        this.columnState = columnState;
        this.rowState = rowState;
        this.pinLockedState = pinLockedState;
        this.cell = cell;
        this.contactsAllowedState = contactsAllowedState;
        this.permissionLauncher = permissionLauncher;
        this.launcherRepository = launcherRepository;
        this.contactStore = contactStore;
        this.grid = grid;
        this.widgetHost = widgetHost;
        this.widgetLauncher = widgetLauncher;
        this.longPressEditState = longPressEditState;
        this.pickedContactState = pickedContactState;
        this.pickedNumberState = pickedNumberState;
        this.pickedAppState = pickedAppState;
        this.pendingWidgetState = pendingWidgetState;
    }

    /**
     * Lets the instance serve as a two-argument composable lambda. The first argument must be the
     * Composer and the second a Number holding the change flags, otherwise the casts throw
     * ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        render(((Number) p2).intValue(), composer);
        return Unit.INSTANCE;
    }

    /**
     * Either skips to the end of its group or emits one outer node that holds exactly one of four
     * things: the PIN dialog, the selection alert, the folder-delete alert, or a row node with the
     * caption and the mode's section.
     */
    public final void render(int changed, I.p_2 composer) {
        // Only the low two bits of changed are tested. A value of 2 combined with a composer that
        // allows skipping reuses the previous output unchanged. For example, changed 6 gives 6 & 3
        // = 2 and may skip, while changed 1 gives 1 and always runs the body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I.c0_2 modeState = this.modeState;
            EditorMode mode = (EditorMode) modeState.getValue();
            EditorMode menu = EditorMode.MENU;
            I.c0_2 folderDeleteConfirmState = this.folderDeleteConfirmState;
            I.c0_2 unlinkConfirmState = this.unlinkConfirmState;
            // Back handling is active unless the mode is MENU and both the selected tile and the
            // folder delete are null. For example, MENU with a selected tile keeps it active, and
            // any other mode keeps it active regardless of the two states.
            boolean backEnabled = mode != menu || unlinkConfirmState.getValue() != null || folderDeleteConfirmState.getValue() != null;
            composer.startReplaceableGroup(-756511131);
            Object cRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // rememberedValue returns the EMPTY sentinel only on the first pass through this slot.
            // The callback is then created and stored, and later passes read the same instance
            // back. It needs no key because it captures only the three state objects.
            if (cRememberedValue == empty) {
                cRememberedValue = new CallLogAction(unlinkConfirmState, folderDeleteConfirmState, modeState, 1);
                composer.updateRememberedValue(cRememberedValue);
            }
            Function0 function0 = (Function0) cRememberedValue;
            composer.endReplaceableGroup();
            // Installed before any content, so it is in effect for every branch below, including
            // both dialogs and every section.
            BackHandlers.install(backEnabled, function0, composer, 48, 0);
            NoSelection modifierCompanion = NoSelection.INSTANCE;
            Modifier modifierFillMaxSize = androidx.compose.foundation.layout.c_2.b(modifierCompanion);
            // The palette is read through a composition local, so the background follows the
            // theme, and a palette change recomposes this scope.
            PaletteLocal paletteLocal = AppTheme.LocalPalette;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.g(ColumnFill.fillWidth(androidx.compose.foundation.a_2.c(modifierFillMaxSize,
                    ((Palette) composer.consume(paletteLocal)).background)), 8, 0.0F, 2);
            // The outer node's children are centred, because the center alignment is given to the
            // box measure policy.
            MeasurePolicy measurePolicy = BoxAlignments.measurePolicy(AlignmentDefaults.center, false);
            int compositeKeyHash = NodeUpdater.compositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierPadding);
            // Emits the outer box node
            LayoutNodeConstructor constructor = ComposeNodeFunctions.createConstructor();
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused, and only the setters that follow push changed values
            // into it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeNodeFunctions.setCompositionLocals());
            LayoutFunction layoutFunction = ComposeNodeFunctions.layoutFunction();
            // The composite key hash is written to the node only on first insertion or when the
            // remembered hash differs, so a stable node is not updated on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                UpdateNodeHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, layoutFunction);
            }
            NodeUpdater.set(composer, modifierMaterialize, ComposeNodeFunctions.setModifier());
            // Two groups open here. Every branch below closes the inner one first and the outer
            // one last, so the dialog path and the other paths end with the same depth before the
            // node ends.
            composer.startReplaceableGroup(-653093813);
            composer.startReplaceableGroup(-1683654624);
            I.c0_2 pinLockedState = this.pinLockedState;
            boolean pinLocked = TileEditorContent.isPinLocked(pinLockedState);
            I.c0_2 configState = this.configState;
            // With the PIN lock set, the PIN dialog is the only content. Its four texts come from
            // string resources read in a fixed order and passed positionally.
            if (pinLocked) {
                String stringResource = TileComposables.stringResource(2131493135, composer);
                String stringResource2 = TileComposables.stringResource(2131493136, composer);
                String stringResource3 = TileComposables.stringResource(2131493516, composer);
                String stringResource4 = TileComposables.stringResource(2131493132, composer);
                composer.startReplaceableGroup(-1683642048);
                // The first dialog handler captures configState and is rebuilt when that state
                // object changes. The second captures pinLockedState with no key, so it is built
                // once and reused.
                boolean cChanged = composer.changed(configState);
                Object cRememberedValue2 = composer.rememberedValue();
                if (cChanged || cRememberedValue2 == empty) {
                    cRememberedValue2 = new StateUpdateHandler(1, configState);
                    composer.updateRememberedValue(cRememberedValue2);
                }
                Function1 function1 = (Function1) cRememberedValue2;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1683639013);
                Object cRememberedValue3 = composer.rememberedValue();
                if (cRememberedValue3 == empty) {
                    cRememberedValue3 = new StateUpdateHandler(2, pinLockedState);
                    composer.updateRememberedValue(cRememberedValue3);
                }
                Function1 function12 = (Function1) cRememberedValue3;
                composer.endReplaceableGroup();
                app.grid.Dialogs.confirmScreen(stringResource, stringResource2, stringResource3, stringResource4, function1, function12, true, null, composer, 1769472, 128);
                // These two ends close the PIN group and the outer content group, leaving only
                // the outer node open for the final endNode.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Closes the PIN group on the non-dialog path. The selection group opens right
                // after, so nesting matches the dialog path.
                composer.endReplaceableGroup();
                f2.Pair unlinkConfirm = (f2.Pair) unlinkConfirmState.getValue();
                composer.startReplaceableGroup(-1683630725);
                ConfigRepository store = this.store;
                Button tile = this.tile;
                Screen currentScreen = this.currentScreen;
                String screenId = this.screenId;
                I.c0_2 columnState = this.columnState;
                I.c0_2 rowState = this.rowState;
                s2.a_2 moveAction = null;
                List otherItems = null;
                String text = null;
                // label starts empty and text starts null, so a missing screen or title produces
                // an empty label, never null. Both are reused by later branches.
                String label = "";
                TileEditorActivity activity = this.activity;
                if (unlinkConfirm != null) {
                    FolderAction action = (FolderAction) unlinkConfirm.first;
                    Button selectedButton = (Button) unlinkConfirm.second;
                    // findAction looks up the Screen for the chosen action in the current config,
                    // and its title becomes the label. Example: if findAction returns null, text
                    // stays null and the alert gets an empty label.
                    Screen screenFindAction = AppUtils.findAction(TileEditorContent.getConfig(configState), action);
                    if (screenFindAction != null) {
                        text = screenFindAction.name;
                    }
                    if (text != null) {
                        label = text;
                    }
                    // The alert also receives how many items the config holds under the action's
                    // folderId, counted from the same config snapshot.
                    int iCountFolderItems = AppUtils.folderItemCount(TileEditorContent.getConfig(configState), action.screenId);
                    composer.startReplaceableGroup(-1683619453);
                    Object cRememberedValue4 = composer.rememberedValue();
                    if (cRememberedValue4 == empty) {
                        // Captures only unlinkConfirmState, so it is created once for this slot and
                        // never rebuilt.
                        cRememberedValue4 = new EnumValueSetter(12, unlinkConfirmState);
                        composer.updateRememberedValue(cRememberedValue4);
                    }
                    Function0 function02 = (Function0) cRememberedValue4;
                    // The delete task holds all of these references directly, so it is rebuilt
                    // when any of them changes. The flags are joined with the non-short-circuit
                    // operator so every changed call runs and consumes its slot on each pass.
                    boolean cChangedWithKey = ComposeUtil.changedWithKey(composer, -1683616890, store) | composer.changedInstance(action) | composer.changedInstance(activity)
                            | composer.changedInstance(tile) | composer.changedInstance(currentScreen) | composer.changed(screenId) | composer.changed(columnState)
                            | composer.changed(rowState) | composer.changedInstance(selectedButton);
                    Object cRememberedValue5 = composer.rememberedValue();
                    if (cChangedWithKey || cRememberedValue5 == empty) {
                        cRememberedValue5 = new TileDeleteTask(store, selectedButton, activity, action, tile, screenId, currentScreen, columnState, rowState, unlinkConfirmState);
                        composer.updateRememberedValue(cRememberedValue5);
                    }
                    Function0 function03 = (Function0) cRememberedValue5;
                    composer.endReplaceableGroup();
                    // The fifth argument is true here and false in the folder-delete alert. That
                    // flag is the only difference between the two calls apart from the label,
                    // count and callbacks.
                    AppUtils.AlertContent(label, iCountFolderItems, s2.a_2.of(function02), s2.a_2.of(function03), true, composer, 24960, 0);
                    // The remember group is already closed above. These two ends close the
                    // selection group and then the outer content group.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // With nothing selected, this closes the selection group before the
                    // folder-delete group opens, keeping nesting the same as on the selected path.
                    composer.endReplaceableGroup();
                    FolderAction appLaunchAction = (FolderAction) folderDeleteConfirmState.getValue();
                    composer.startReplaceableGroup(-1683597703);
                    if (appLaunchAction != null) {
                        Screen screenFindAction2 = AppUtils.findAction(TileEditorContent.getConfig(configState), appLaunchAction);
                        if (screenFindAction2 != null) {
                            text = screenFindAction2.name;
                        }
                        // A missing title becomes an empty string for the label, the same fallback
                        // the selection alert uses.
                        String str = text == null ? "" : text;
                        int iCountFolderItems2 = AppUtils.folderItemCount(TileEditorContent.getConfig(configState), appLaunchAction.screenId);
                        composer.startReplaceableGroup(-1683589156);
                        Object cRememberedValue6 = composer.rememberedValue();
                        if (cRememberedValue6 == empty) {
                            cRememberedValue6 = new EnumValueSetter(16, folderDeleteConfirmState);
                            composer.updateRememberedValue(cRememberedValue6);
                        }
                        Function0 function03 = (Function0) cRememberedValue6;
                        // The runner captures store, activity and the folder's action, and is
                        // rebuilt only when one of those changes. The first callback captures
                        // folderDeleteConfirmState alone and is built once.
                        boolean cChangedWithKey2 = ComposeUtil.changedWithKey(composer, -1683587092, store) | composer.changedInstance(appLaunchAction) | composer.changedInstance(activity);
                        Object cRememberedValue7 = composer.rememberedValue();
                        if (cChangedWithKey2 || cRememberedValue7 == empty) {
                            cRememberedValue7 = new ActionRunner(store, activity, appLaunchAction, 10);
                            composer.updateRememberedValue(cRememberedValue7);
                        }
                        Function0 function04 = (Function0) cRememberedValue7;
                        composer.endReplaceableGroup();
                        AppUtils.AlertContent(str, iCountFolderItems2, s2.a_2.of(function03), s2.a_2.of(function04), false, composer, 384, 16);
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else {
                        // Closes the folder-delete group when no folder tile is being deleted. The row node
                        // that follows is emitted inside the outer content group.
                        composer.endReplaceableGroup();
                        // spacing is 4 and is used twice: as the dp gap given to the row measure
                        // policy, and as the horizontal padding of the caption text.
                        float spacing = 4;
                        RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.create(MaterialDefaults.dp(spacing), AlignmentDefaults.start, composer, 6);
                        int iCompositeKeyHash2 = NodeUpdater.compositeKeyHash(composer);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        // The row node takes the bare companion modifier, so unlike the outer node
                        // it gets no background or padding of its own.
                        Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, modifierCompanion);
                        // Emits the node holding the caption and the section
                        LayoutNodeConstructor constructor2 = ComposeNodeFunctions.createConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowMeasurePolicy, ComposeNodeFunctions.setMeasurePolicy());
                        NodeUpdater.set(composer, localMap2, ComposeNodeFunctions.setCompositionLocals());
                        LayoutFunction layoutFunction2 = ComposeNodeFunctions.layoutFunction();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                            UpdateNodeHelper.updateNode(iCompositeKeyHash2, composer, iCompositeKeyHash2, layoutFunction2);
                        }
                        NodeUpdater.set(composer, modifierMaterialize2, ComposeNodeFunctions.setModifier());
                        composer.startReplaceableGroup(-1459361027);
                        I.c0_2 longPressEditState = this.longPressEditState;
                        boolean isMultiCell;
                        // The caption appears only when longPressEditState is set and the mode is
                        // not MENU. Its group wraps the conditional text, so the switch below
                        // keeps the same slot positions whether or not the caption runs.
                        if (TileEditorContent.isLongPressEdit(longPressEditState) && (EditorMode) modeState.getValue() != menu) {
                            String strStringResource = TileComposables.stringResource(2131493137, composer);
                            long onBackground = ((Palette) composer.consume(paletteLocal)).onBackground;
                            long fontSize = UiUtils.toTextUnit(15.0F, composer);
                            Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.g(modifierCompanion, spacing, 0.0F, 2);
                            // Set to false on both paths so the variable is definitely assigned
                            // before the switch. Only ordinal 1 may change it to true.
                            isMultiCell = false;
                            Texts.Text(strStringResource, modifierPadding2, onBackground, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 48, 0, 131056);
                        } else {
                            isMultiCell = false;
                        }
                        composer.endReplaceableGroup();
                        // The section is chosen by the mode's ordinal, so reordering EditorMode
                        // constants changes which section each mode shows. An ordinal with no case
                        // throws NoBranchException.
                        int ordinal = ((EditorMode) modeState.getValue()).ordinal();
                        // The shortcut cache is read once here and used by ordinals 16 and 17.
                        // Both call getInstance with the activity before querying permission or shortcuts.
                        ShortcutLoader.Companion shortcutCache = ShortcutLoader.Companion;
                        LauncherRepository launcherRepository = this.launcherRepository;
                        // Badge and action are read once from the tile. badge feeds ordinals 10
                        // and 11, and the action is type-tested by ordinals 2, 9 and 15.
                        Float badge = tile.colorHue;
                        ButtonAction tileAction = tile.action;
                        Cell cell = this.cell;
                        I.c0_2 contactsAllowedState = this.contactsAllowedState;
                        Callback permissionLauncher = this.permissionLauncher;
                        I.c0_2 pickedContactState = this.pickedContactState;
                        I.c0_2 pickedNumberState = this.pickedNumberState;
                        I.c0_2 pickedAppState = this.pickedAppState;
                        // One section per editor mode
                        switch (ordinal) {
                            // Builds the tile menu: a formatted caption, a count, two flags and
                            // more than twenty callbacks, all handed to AppUtils.Dialog.
                            case 0: {
                                Object[] formatArgs = new Object[3];
                                composer.startReplaceableGroup(2005011474);
                                // Indices are shown one-based after the screen title. A column
                                // index of 2 and a row index of 0 are formatted as 3 and 1.
                                Integer column = ((Number) columnState.getValue()).intValue() + 1;
                                Integer row = ((Number) rowState.getValue()).intValue() + 1;
                                formatArgs[0] = currentScreen.name;
                                formatArgs[1] = column;
                                formatArgs[2] = row;
                                String strFormatStringResource = TileComposables.formatStringResource(2131493165, formatArgs, composer);
                                int size;
                                // size is the number of other screens the tile can move to plus the number of
                                // free cells. For example, 3 other screens and 5 free cells give 8.
                                // Without a cell, size is 0.
                                if (cell != null) {
                                    int otherSize = SharedUtils.withoutItem(TileEditorContent.getConfig(configState), screenId, cell).size();
                                    size = SharedUtils.findFreeCells(currentScreen, cell).size() + otherSize;
                                } else {
                                    size = 0;
                                }
                                // notFolder is the inverse of currentScreen.isFolder(), so folder screens
                                // pass false to the dialog.
                                boolean notFolder = !currentScreen.isFolder();
                                composer.startReplaceableGroup(-1459266596);
                                // The move callback exists only when cell is non-null. Otherwise
                                // moveAction stays null and is passed as null. Its remember has
                                // its own group, so the slots after it line up whether or not this
                                // block runs.
                                if (cell != null) {
                                    composer.startReplaceableGroup(-1459266018);
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == empty) {
                                        remembered = new EnumValueSetter(6, modeState);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    moveAction = s2.a_2.of((Function0) remembered);
                                    composer.endReplaceableGroup();
                                }
                                // The config handler is rebuilt when the configState object
                                // changes. The activity action below is rebuilt only for a
                                // different activity.
                                boolean configChanged = ComposeUtil.changedValueWithKey(composer, -1459339827, configState);
                                Object remembered2 = composer.rememberedValue();
                                if (configChanged || remembered2 == empty) {
                                    remembered2 = new StateUpdateHandler(6, configState);
                                    composer.updateRememberedValue(remembered2);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered2);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459337348);
                                boolean activityChanged = composer.changedInstance(activity);
                                Object remembered3 = composer.rememberedValue();
                                if (activityChanged || remembered3 == empty) {
                                    remembered3 = new TileSelectHandler(activity, 3);
                                    composer.updateRememberedValue(remembered3);
                                }
                                s2.c_2 function12 = s2.c_2.of((Function1) remembered3);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459335228);
                                Object remembered4 = composer.rememberedValue();
                                if (remembered4 == empty) {
                                    // These mode-switching callbacks capture only modeState and
                                    // differ only by their integer selector. Each is created on
                                    // the first composition of its slot and reused afterwards.
                                    remembered4 = new EnumValueSetter(10, modeState);
                                    composer.updateRememberedValue(remembered4);
                                }
                                s2.a_2 function03 = s2.a_2.of((Function0) remembered4);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459332992);
                                Object remembered5 = composer.rememberedValue();
                                if (remembered5 == empty) {
                                    remembered5 = new EnumValueSetter(9, modeState);
                                    composer.updateRememberedValue(remembered5);
                                }
                                s2.a_2 function04 = s2.a_2.of((Function0) remembered5);
                                // This runner captures permissionLauncher, modeState and contactsAllowedState,
                                // so a change to contactsAllowedState or permissionLauncher rebuilds it.
                                boolean launcherChanged = ComposeUtil.changedValueWithKey(composer, -1459330505, contactsAllowedState) | composer.changedInstance(permissionLauncher);
                                Object remembered6 = composer.rememberedValue();
                                if (launcherChanged || remembered6 == empty) {
                                    remembered6 = new ActionRunner(permissionLauncher, modeState, contactsAllowedState, 9);
                                    composer.updateRememberedValue(remembered6);
                                }
                                s2.a_2 function05 = s2.a_2.of((Function0) remembered6);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459308695);
                                Object remembered7 = composer.rememberedValue();
                                if (remembered7 == empty) {
                                    remembered7 = new EnumValueSetter(19, modeState);
                                    composer.updateRememberedValue(remembered7);
                                }
                                s2.a_2 function06 = s2.a_2.of((Function0) remembered7);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459306205);
                                Object remembered8 = composer.rememberedValue();
                                if (remembered8 == empty) {
                                    remembered8 = new EnumValueSetter(21, modeState);
                                    composer.updateRememberedValue(remembered8);
                                }
                                s2.a_2 function07 = s2.a_2.of((Function0) remembered8);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459303901);
                                Object remembered9 = composer.rememberedValue();
                                if (remembered9 == empty) {
                                    remembered9 = new EnumValueSetter(20, modeState);
                                    composer.updateRememberedValue(remembered9);
                                }
                                s2.a_2 function08 = s2.a_2.of((Function0) remembered9);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459301663);
                                Object remembered10 = composer.rememberedValue();
                                if (remembered10 == empty) {
                                    remembered10 = new EnumValueSetter(14, modeState);
                                    composer.updateRememberedValue(remembered10);
                                }
                                s2.a_2 function09 = s2.a_2.of((Function0) remembered10);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459299389);
                                Object remembered11 = composer.rememberedValue();
                                if (remembered11 == empty) {
                                    remembered11 = new EnumValueSetter(18, modeState);
                                    composer.updateRememberedValue(remembered11);
                                }
                                s2.a_2 function010 = s2.a_2.of((Function0) remembered11);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459297035);
                                // Two TileRefreshTask variants, selector 1 here and 0 below, share
                                // the same capture list and the same rebuild keys: tile, activity,
                                // store, currentScreen, screenId and both index states.
                                boolean tileChanged = composer.changedInstance(tile) | composer.changedInstance(activity) | composer.changedInstance(store) | composer.changedInstance(currentScreen)
                                        | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered12 = composer.rememberedValue();
                                if (tileChanged || remembered12 == empty) {
                                    remembered12 = new TileRefreshTask(tile, unlinkConfirmState, store, screenId, activity, currentScreen, columnState, rowState, 1);
                                    composer.updateRememberedValue(remembered12);
                                }
                                s2.a_2 function011 = s2.a_2.of((Function0) remembered12);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459294073);
                                Object remembered13 = composer.rememberedValue();
                                if (remembered13 == empty) {
                                    remembered13 = new EnumValueSetter(4, modeState);
                                    composer.updateRememberedValue(remembered13);
                                }
                                s2.a_2 function012 = s2.a_2.of((Function0) remembered13);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459291496);
                                boolean tileChanged2 = composer.changedInstance(tile) | composer.changedInstance(activity) | composer.changedInstance(store) | composer.changedInstance(currentScreen)
                                        | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered14 = composer.rememberedValue();
                                if (tileChanged2 || remembered14 == empty) {
                                    remembered14 = new TileRefreshTask(tile, unlinkConfirmState, store, screenId, activity, currentScreen, columnState, rowState, 0);
                                    composer.updateRememberedValue(remembered14);
                                }
                                s2.a_2 function013 = s2.a_2.of((Function0) remembered14);
                                boolean storeChanged = ComposeUtil.changedWithKey(composer, -1459285582, store) | composer.changedInstance(tile) | composer.changedInstance(activity)
                                        | composer.changedInstance(currentScreen) | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered15 = composer.rememberedValue();
                                if (storeChanged || remembered15 == empty) {
                                    // OpenFolderTask captures the same references as the holders
                                    // plus modeState, and is rebuilt on the same inputs, with
                                    // the store check placed under its own key.
                                    remembered15 = new OpenFolderTask(store, tile, unlinkConfirmState, screenId, activity, currentScreen, columnState, rowState, modeState);
                                    composer.updateRememberedValue(remembered15);
                                }
                                s2.a_2 function014 = s2.a_2.of((Function0) remembered15);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459320670);
                                Object remembered16 = composer.rememberedValue();
                                if (remembered16 == empty) {
                                    remembered16 = new EnumValueSetter(5, modeState);
                                    composer.updateRememberedValue(remembered16);
                                }
                                s2.a_2 function015 = s2.a_2.of((Function0) remembered16);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459310852);
                                Object remembered17 = composer.rememberedValue();
                                if (remembered17 == empty) {
                                    remembered17 = new EnumValueSetter(7, modeState);
                                    composer.updateRememberedValue(remembered17);
                                }
                                s2.a_2 function016 = s2.a_2.of((Function0) remembered17);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459270942);
                                Object remembered18 = composer.rememberedValue();
                                if (remembered18 == empty) {
                                    remembered18 = new EnumValueSetter(8, modeState);
                                    composer.updateRememberedValue(remembered18);
                                }
                                s2.a_2 function017 = s2.a_2.of((Function0) remembered18);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459268735);
                                Object remembered19 = composer.rememberedValue();
                                if (remembered19 == empty) {
                                    remembered19 = new EnumValueSetter(17, modeState);
                                    composer.updateRememberedValue(remembered19);
                                }
                                s2.a_2 function018 = s2.a_2.of((Function0) remembered19);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459263055);
                                // The listener's rebuild keys leave out currentScreen because it does not
                                // capture it. It receives folderDeleteConfirmState, which drives the
                                // folder-delete alert above.
                                boolean tileChanged3 = composer.changedInstance(tile) | composer.changedInstance(activity) | composer.changedInstance(store) | composer.changed(screenId)
                                        | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered20 = composer.rememberedValue();
                                if (tileChanged3 || remembered20 == empty) {
                                    remembered20 = new MutableStateListener(tile, store, screenId, activity, columnState, rowState, folderDeleteConfirmState);
                                    composer.updateRememberedValue(remembered20);
                                }
                                s2.a_2 function019 = s2.a_2.of((Function0) remembered20);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459241676);
                                boolean activityChanged2 = composer.changedInstance(activity);
                                Object remembered21 = composer.rememberedValue();
                                if (activityChanged2 || remembered21 == empty) {
                                    // Variant 0 of FinishOrSettingsTask. Variant 1 is used by ordinal
                                    // 16 when shortcut permission is missing.
                                    remembered21 = new FinishOrSettingsTask(activity, 0);
                                    composer.updateRememberedValue(remembered21);
                                }
                                s2.a_2 function020 = s2.a_2.of((Function0) remembered21);
                                composer.endReplaceableGroup();
                                // The dialog takes its callbacks by position, with notFolder, size
                                // and moveAction mixed among them. Swapping two Function0 values
                                // compiles fine but changes which entry runs which action, so keep
                                // this order in step with AppUtils.Dialog.
                                AppUtils.Dialog(tile, strFormatStringResource, function1, function12, function03, function04, function05, function06, function07, function08, function09,
                                        function010, function011, function012, function013, notFolder, function014, function015, size, function016, function017, function018,
                                        moveAction, function019, function020, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            // Builds the move section: a caption describing the tile's action and
                            // position, the free cells, the other screens it can move to, and whether
                            // the tile spans more than one cell.
                            case 1: {
                                composer.startReplaceableGroup(-1458954595);
                                composer.startReplaceableGroup(-1458951155);
                                // This handler and the activity action below are used only to
                                // describe the tile's action for the caption. They are separate
                                // instances from the handlers passed to MoveSection.
                                boolean configChanged = composer.changed(configState);
                                Object remembered = composer.rememberedValue();
                                if (configChanged || remembered == empty) {
                                    remembered = new StateUpdateHandler(4, configState);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1458949856);
                                boolean activityChanged = composer.changedInstance(activity);
                                Object remembered2 = composer.rememberedValue();
                                if (activityChanged || remembered2 == empty) {
                                    remembered2 = new TileSelectHandler(activity, 1);
                                    composer.updateRememberedValue(remembered2);
                                }
                                Object[] formatArgs = new Object[3];
                                s2.c_2 function12 = s2.c_2.of((Function1) remembered2);
                                composer.endReplaceableGroup();
                                // describeAction takes the composer, so it composes inside this
                                // group. Its result fills the first caption slot, followed by the
                                // one-based column and row.
                                formatArgs[0] = AppUtils.describeAction(tile, function1, function12, composer);
                                formatArgs[1] = ((Number) columnState.getValue()).intValue() + 1;
                                formatArgs[2] = ((Number) rowState.getValue()).intValue() + 1;
                                String strFormatStringResource = TileComposables.formatStringResource(2131493416, formatArgs, composer);
                                ArrayList freeCells;
                                // Without a cell there is nothing to search, so the cell list
                                // becomes EmptyItems instead of null.
                                if (cell != null) {
                                    freeCells = SharedUtils.findFreeCells(currentScreen, cell);
                                } else {
                                    freeCells = null;
                                }
                                EmptyItems emptyItems = EmptyItems.INSTANCE;
                                List cells;
                                if (freeCells == null) {
                                    cells = emptyItems;
                                } else {
                                    cells = freeCells;
                                }
                                if (cell != null) {
                                    // Other items are the config's other screens that still have an empty
                                    // position (no folders for a folder tile). EmptyItems replaces null when there is
                                    // no cell.
                                    otherItems = SharedUtils.withoutItem(TileEditorContent.getConfig(configState), screenId, cell);
                                }
                                if (otherItems == null) {
                                    otherItems = emptyItems;
                                }
                                // A tile counts as multi-cell when its cell spans more than one
                                // column or row. A 2 by 1 cell gives true, while a 1 by 1 cell or
                                // a null cell keeps false.
                                if (cell != null && (cell.width > 1 || cell.height > 1)) {
                                    isMultiCell = true;
                                }
                                composer.startReplaceableGroup(-1458933267);
                                boolean configChanged2 = composer.changed(configState);
                                Object remembered3 = composer.rememberedValue();
                                if (configChanged2 || remembered3 == empty) {
                                    remembered3 = new StateUpdateHandler(5, configState);
                                    composer.updateRememberedValue(remembered3);
                                }
                                s2.c_2 function13 = s2.c_2.of((Function1) remembered3);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1458930788);
                                boolean activityChanged2 = composer.changedInstance(activity);
                                Object remembered4 = composer.rememberedValue();
                                if (activityChanged2 || remembered4 == empty) {
                                    remembered4 = new TileSelectHandler(activity, 2);
                                    composer.updateRememberedValue(remembered4);
                                }
                                s2.c_2 function14 = s2.c_2.of((Function1) remembered4);
                                // SettingsLazyContent and TellaNorLambda both capture store,
                                // screenId, both indices and modeState, and are rebuilt when any
                                // of them changes. The move handler also depends on activity.
                                boolean storeChanged = ComposeUtil.changedWithKey(composer, -1458928260, store) | composer.changed(screenId) | composer.changed(columnState)
                                        | composer.changed(rowState);
                                Object remembered5 = composer.rememberedValue();
                                if (storeChanged || remembered5 == empty) {
                                    remembered5 = new SettingsLazyContent(store, screenId, columnState, rowState, modeState, 2);
                                    composer.updateRememberedValue(remembered5);
                                }
                                s2.c_2 function15 = s2.c_2.of((Function1) remembered5);
                                boolean storeChanged2 = ComposeUtil.changedWithKey(composer, -1458906107, store) | composer.changed(screenId) | composer.changed(columnState)
                                        | composer.changed(rowState) | composer.changedInstance(activity);
                                Object remembered6 = composer.rememberedValue();
                                if (storeChanged2 || remembered6 == empty) {
                                    remembered6 = new TellaNorLambda(store, screenId, activity, columnState, rowState, modeState);
                                    composer.updateRememberedValue(remembered6);
                                }
                                s2.c_2 function16 = s2.c_2.of((Function1) remembered6);
                                composer.endReplaceableGroup();
                                AppUtils.MoveSection(strFormatStringResource, cells, otherItems, isMultiCell, function13, function14, function15, function16, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 2: {
                                composer.startReplaceableGroup(-1458994797);
                                LinkAction openUrlAction;
                                // Only a LinkAction supplies a URL. Any other action, or a
                                // null action, leaves the field empty.
                                if (tileAction instanceof LinkAction) {
                                    openUrlAction = (LinkAction) tileAction;
                                } else {
                                    openUrlAction = null;
                                }
                                if (openUrlAction != null) {
                                    text = openUrlAction.getUrl();
                                }
                                if (text == null) {
                                    text = "";
                                }
                                composer.startReplaceableGroup(-1458990767);
                                boolean tileChanged = composer.changedInstance(activity) | composer.changedInstance(tile) | composer.changedInstance(store) | composer.changedInstance(currentScreen)
                                        | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered = composer.rememberedValue();
                                if (tileChanged || remembered == empty) {
                                    // Selector 5 of TileInputHandler, built with activity first, and
                                    // rebuilt on any change to the tile, activity, store, currentScreen,
                                    // name or indices.
                                    remembered = new TileInputHandler(activity, tile, longPressEditState, unlinkConfirmState, store, screenId, currentScreen, columnState, rowState, modeState, 5);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                composer.endReplaceableGroup();
                                AppUtils.UrlSection(text, function1, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 3: {
                                composer.startReplaceableGroup(-1458971396);
                                composer.startReplaceableGroup(-1458969687);
                                boolean launcherChanged = composer.changed(contactsAllowedState) | composer.changedInstance(permissionLauncher);
                                Object remembered = composer.rememberedValue();
                                if (launcherChanged || remembered == empty) {
                                    // Rebuilt when contactsAllowedState or permissionLauncher changes. It also
                                    // captures longPressEditState and modeState, which it receives as
                                    // the same shared objects.
                                    remembered = new ContactPickerHandler(permissionLauncher, longPressEditState, modeState, contactsAllowedState, 4);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                composer.endReplaceableGroup();
                                AppUtils.ContactPickerSection(function1, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 4: {
                                composer.startReplaceableGroup(-1459238815);
                                composer.startReplaceableGroup(-1459238443);
                                boolean tileChanged = composer.changedInstance(tile) | composer.changedInstance(activity) | composer.changedInstance(store) | composer.changedInstance(currentScreen)
                                        | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered = composer.rememberedValue();
                                if (tileChanged || remembered == empty) {
                                    // The trailing number selects the TileInputHandler variant. The
                                    // same capture list is used with 0 here, 1 for the app picker,
                                    // 2 for shortcuts and 3 for the screen section.
                                    remembered = new TileInputHandler(tile, longPressEditState, unlinkConfirmState, store, screenId, activity, currentScreen, columnState, rowState, modeState, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                composer.endReplaceableGroup();
                                AppUtils.ActionTypeSection(function1, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 5: {
                                composer.startReplaceableGroup(-1459233533);
                                composer.startReplaceableGroup(-1459233099);
                                boolean tileChanged = composer.changedInstance(tile) | composer.changedInstance(activity) | composer.changedInstance(store) | composer.changedInstance(currentScreen)
                                        | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered = composer.rememberedValue();
                                if (tileChanged || remembered == empty) {
                                    remembered = new TileInputHandler(tile, longPressEditState, unlinkConfirmState, store, screenId, activity, currentScreen, columnState, rowState, modeState, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                composer.endReplaceableGroup();
                                // The plain picker passes 0 and false. The shortcut picker in
                                // ordinal 16 passes a string resource and true through the same
                                // call.
                                AppUtils.AppPickerSection(launcherRepository, 0, false, function1, composer, 0, 6);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 6: {
                                composer.startReplaceableGroup(-1459226024);
                                // The state must hold a non-null Boolean because it is unboxed
                                // here. The value is passed as read, with no default.
                                boolean contactsAllowed = (Boolean) contactsAllowedState.getValue();
                                composer.startReplaceableGroup(-1459222140);
                                boolean launcherChanged = composer.changedInstance(permissionLauncher);
                                Object remembered = composer.rememberedValue();
                                if (launcherChanged || remembered == empty) {
                                    // The permission action captures only permissionLauncher, so it is
                                    // rebuilt only when a different launcher is passed.
                                    remembered = new PermissionRequestAction((c.i_2) permissionLauncher, 11);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.a_2 function03 = s2.a_2.of((Function0) remembered);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459218429);
                                boolean activityChanged = composer.changedInstance(activity);
                                Object remembered2 = composer.rememberedValue();
                                if (activityChanged || remembered2 == empty) {
                                    // Selector 3 of ContactPickerHandler captures activity,
                                    // pickedContactState, modeState and pickedNumberState. Only a change of
                                    // activity rebuilds it, since the states are shared objects.
                                    remembered2 = new ContactPickerHandler(activity, pickedContactState, modeState, pickedNumberState, 3);
                                    composer.updateRememberedValue(remembered2);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered2);
                                composer.endReplaceableGroup();
                                AppUtils.ContactListSection(contactStore, contactsAllowed, function03, function1, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 7: {
                                composer.startReplaceableGroup(-1459187189);
                                // The entry shown comes from pickedContactState. The handler below
                                // captures pickedNumberState and modeState with no key, so it is built
                                // once.
                                AppEntry appEntry = TileEditorContent.getAppEntry(pickedContactState);
                                composer.startReplaceableGroup(-1459186383);
                                Object remembered = composer.rememberedValue();
                                if (remembered == empty) {
                                    remembered = new CallLogHandler(pickedNumberState, modeState, 3);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                composer.endReplaceableGroup();
                                AppUtils.AppEntrySection(appEntry, function1, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 8: {
                                composer.startReplaceableGroup(-1459179951);
                                composer.startReplaceableGroup(-1459179455);
                                boolean tileChanged = composer.changedInstance(tile) | composer.changedInstance(activity) | composer.changedInstance(store) | composer.changedInstance(currentScreen)
                                        | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered = composer.rememberedValue();
                                if (tileChanged || remembered == empty) {
                                    // CallLogDetails captures both call-log states as well as
                                    // everything needed to write the tile. Its rebuild keys cover
                                    // only the non-state references and the two indices.
                                    remembered = new CallLogDetails(pickedContactState, pickedNumberState, tile, longPressEditState, unlinkConfirmState, store, screenId, activity, currentScreen, columnState,
                                            rowState, modeState);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                composer.endReplaceableGroup();
                                AppUtils.CallLogSection(function1, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 9: {
                                composer.startReplaceableGroup(2010909379);
                                FolderAction folderAction;
                                // A folder label applies only when the tile's action is an
                                // FolderAction. Otherwise the tile's own title is used, or an
                                // empty label if the title is null.
                                if (tileAction instanceof FolderAction) {
                                    folderAction = (FolderAction) tileAction;
                                } else {
                                    folderAction = null;
                                }
                                if (folderAction != null) {
                                    LauncherConfig config = TileEditorContent.getConfig(configState);
                                    Iterator iterator = config.screens.iterator();
                                    Object found;
                                    Screen screen;
                                    // First screen that is a folder with the action's folder id
                                    do {
                                        // An exhausted iterator leaves found null, so a folder id
                                        // with no matching screen keeps the label empty.
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        screen = (Screen) found;
                                    } while (!Intrinsics.areEqual(screen.id, folderAction.screenId) || !screen.isFolder());
                                    Screen folderScreen = (Screen) found;
                                    if (folderScreen != null) {
                                        text = folderScreen.name;
                                    }
                                    if (text != null) {
                                        label = text;
                                    }
                                } else {
                                    String tileTitle = tile.getLabel();
                                    if (tileTitle != null) {
                                        label = tileTitle;
                                    }
                                }
                                // The description below is taken from this copy of the tile, not
                                // from the tile itself. The handlers passed to describeAction are
                                // separate from those of the move section.
                                Button buttonCopy = Button.copy(tile, null, null, null, 0, null, false, null, 125);
                                composer.startReplaceableGroup(-1459127443);
                                boolean configChanged = composer.changed(configState);
                                Object remembered = composer.rememberedValue();
                                if (configChanged || remembered == empty) {
                                    remembered = new StateUpdateHandler(3, configState);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459124708);
                                boolean activityChanged = composer.changedInstance(activity);
                                Object remembered2 = composer.rememberedValue();
                                if (activityChanged || remembered2 == empty) {
                                    remembered2 = new TileSelectHandler(activity, 0);
                                    composer.updateRememberedValue(remembered2);
                                }
                                s2.c_2 function12 = s2.c_2.of((Function1) remembered2);
                                composer.endReplaceableGroup();
                                String description = AppUtils.describeAction(buttonCopy, function1, function12, composer);
                                // The title and hint resources switch together on whether the
                                // tile's action is a FolderAction, so a folder label and a
                                // plain label get different texts.
                                int titleRes = folderAction != null ? 2131493190 : 2131493133;
                                int hintRes = folderAction != null ? 2131493191 : 2131493134;
                                composer.startReplaceableGroup(-1459109359);
                                // This TileInputHandler form takes the folder action first and has no
                                // selector. It is rebuilt when the action, store, tile, activity,
                                // currentScreen, name or indices change.
                                boolean actionChanged = composer.changedInstance(folderAction) | composer.changedInstance(store) | composer.changedInstance(tile)
                                        | composer.changedInstance(activity) | composer.changedInstance(currentScreen) | composer.changed(screenId) | composer.changed(columnState)
                                        | composer.changed(rowState);
                                Object remembered3 = composer.rememberedValue();
                                if (actionChanged || remembered3 == empty) {
                                    remembered3 = new TileInputHandler(folderAction, store, tile, unlinkConfirmState, screenId, activity, currentScreen, columnState, rowState, modeState);
                                    composer.updateRememberedValue(remembered3);
                                }
                                s2.c_2 function13 = s2.c_2.of((Function1) remembered3);
                                composer.endReplaceableGroup();
                                AppUtils.LabelSection(label, description, titleRes, hintRes, function13, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 10: {
                                composer.startReplaceableGroup(-1458852887);
                                // The value section gets the tile's current value and badge. Its
                                // callback is selector 0 of DialerPermissionHandler, and the second
                                // callback captures only modeState.
                                int value = tile.getColorIndex();
                                composer.startReplaceableGroup(-1458848048);
                                boolean tileChanged = composer.changedInstance(tile) | composer.changedInstance(activity) | composer.changedInstance(store) | composer.changedInstance(currentScreen)
                                        | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered = composer.rememberedValue();
                                if (tileChanged || remembered == empty) {
                                    remembered = new DialerPermissionHandler(tile, unlinkConfirmState, store, screenId, activity, currentScreen, columnState, rowState, modeState, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1458841568);
                                Object remembered2 = composer.rememberedValue();
                                if (remembered2 == empty) {
                                    remembered2 = new EnumValueSetter(15, modeState);
                                    composer.updateRememberedValue(remembered2);
                                }
                                s2.a_2 function03 = s2.a_2.of((Function0) remembered2);
                                composer.endReplaceableGroup();
                                AppUtils.ValueSection(value, badge, function1, function03, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 11: {
                                composer.startReplaceableGroup(-1458827539);
                                composer.startReplaceableGroup(-1458824342);
                                boolean tileChanged = composer.changedInstance(tile) | composer.changedInstance(activity) | composer.changedInstance(store) | composer.changedInstance(currentScreen)
                                        | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered = composer.rememberedValue();
                                if (tileChanged || remembered == empty) {
                                    // Selector 2 of DialerPermissionHandler backs the badge section. It
                                    // captures the same references as the value and subtitle
                                    // handlers.
                                    remembered = new DialerPermissionHandler(tile, unlinkConfirmState, store, screenId, activity, currentScreen, columnState, rowState, modeState, 2);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                composer.endReplaceableGroup();
                                AppUtils.BadgeSection(badge, function1, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 12: {
                                composer.startReplaceableGroup(-1458838260);
                                String subtitle = tile.getIconName();
                                composer.startReplaceableGroup(-1458835032);
                                boolean tileChanged = composer.changedInstance(tile) | composer.changedInstance(activity) | composer.changedInstance(store) | composer.changedInstance(currentScreen)
                                        | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered = composer.rememberedValue();
                                if (tileChanged || remembered == empty) {
                                    // Selector 1 of DialerPermissionHandler backs the subtitle section.
                                    // The subtitle passed in may be null, as read from the tile.
                                    remembered = new DialerPermissionHandler(tile, unlinkConfirmState, store, screenId, activity, currentScreen, columnState, rowState, modeState, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                composer.endReplaceableGroup();
                                AppUtils.SubtitleSection(subtitle, function1, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 13: {
                                composer.startReplaceableGroup(-1458889030);
                                composer.startReplaceableGroup(-1458884869);
                                boolean storeChanged = composer.changedInstance(store) | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState)
                                        | composer.changedInstance(tile);
                                Object remembered = composer.rememberedValue();
                                if (storeChanged || remembered == empty) {
                                    // Selector 3 of SettingsLazyContent captures the tile instead
                                    // of modeState. It is rebuilt when store, name, indices or
                                    // tile change.
                                    remembered = new SettingsLazyContent(store, screenId, columnState, rowState, tile, 3);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1458856228);
                                Object remembered2 = composer.rememberedValue();
                                if (remembered2 == empty) {
                                    remembered2 = new EnumValueSetter(13, modeState);
                                    composer.updateRememberedValue(remembered2);
                                }
                                s2.a_2 function03 = s2.a_2.of((Function0) remembered2);
                                composer.endReplaceableGroup();
                                // The size section receives currentScreen and cell as given, so a null
                                // cell reaches it unchanged.
                                AppUtils.SizeSection(currentScreen, cell, function1, function03, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 14: {
                                composer.startReplaceableGroup(-1459038472);
                                // The screen section receives the whole current config and the
                                // tile name. Its two callbacks are rebuilt on the usual tile,
                                // activity, store, currentScreen, name and index keys.
                                LauncherConfig config = TileEditorContent.getConfig(configState);
                                composer.startReplaceableGroup(-1459034233);
                                boolean tileChanged = composer.changedInstance(tile) | composer.changedInstance(activity) | composer.changedInstance(store) | composer.changedInstance(currentScreen)
                                        | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered = composer.rememberedValue();
                                if (tileChanged || remembered == empty) {
                                    remembered = new TileInputHandler(tile, longPressEditState, unlinkConfirmState, store, screenId, activity, currentScreen, columnState, rowState, modeState, 3);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                boolean storeChanged = ComposeUtil.changedWithKey(composer, -1459030563, store) | composer.changedInstance(activity) | composer.changedInstance(currentScreen)
                                        | composer.changedInstance(tile) | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered2 = composer.rememberedValue();
                                if (storeChanged || remembered2 == empty) {
                                    // This TileDeleteTask form captures currentScreen, longPressEditState and
                                    // modeState, unlike the form used by the selection alert,
                                    // which captures the selected Button and action.
                                    remembered2 = new TileDeleteTask(store, activity, currentScreen, tile, longPressEditState, unlinkConfirmState, screenId, columnState, rowState, modeState);
                                    composer.updateRememberedValue(remembered2);
                                }
                                s2.a_2 function03 = s2.a_2.of((Function0) remembered2);
                                composer.endReplaceableGroup();
                                AppUtils.ScreenSection(config, screenId, function1, function03, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 15: {
                                composer.startReplaceableGroup(-1459015080);
                                ContactAction literalAction;
                                if (tileAction instanceof ContactAction) {
                                    literalAction = (ContactAction) tileAction;
                                } else {
                                    literalAction = null;
                                }
                                if (literalAction != null) {
                                    // Text is taken only from a ContactAction whose type is SMS.
                                    // For example, a ContactAction of another ContactMode or a
                                    // non-literal action leaves the field empty.
                                    if (literalAction.getMode() != ContactMode.SMS) {
                                        literalAction = null;
                                    }
                                    if (literalAction != null) {
                                        text = literalAction.getNumber();
                                    }
                                }
                                if (text == null) {
                                    text = "";
                                }
                                composer.startReplaceableGroup(-1459008570);
                                boolean tileChanged = composer.changedInstance(activity) | composer.changedInstance(tile) | composer.changedInstance(store) | composer.changedInstance(currentScreen)
                                        | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered = composer.rememberedValue();
                                if (tileChanged || remembered == empty) {
                                    // Selector 4 of TileInputHandler, with activity first like the URL
                                    // section, and rebuilt on the same keys.
                                    remembered = new TileInputHandler(activity, tile, longPressEditState, unlinkConfirmState, store, screenId, currentScreen, columnState, rowState, modeState, 4);
                                    composer.updateRememberedValue(remembered);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                composer.endReplaceableGroup();
                                AppUtils.SmsSection(text, function1, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 16: {
                                composer.startReplaceableGroup(2012724212);
                                // Permission is queried from the shortcut cache on every
                                // composition of this mode. Without it, only the permission
                                // section is shown.
                                if (!shortcutCache.getInstance(activity).hasHostPermission()) {
                                    composer.startReplaceableGroup(2012857946);
                                    composer.startReplaceableGroup(-1459088294);
                                    boolean activityChanged = composer.changedInstance(activity);
                                    Object remembered = composer.rememberedValue();
                                    if (activityChanged || remembered == empty) {
                                        // Rebuilt only for a different activity. The permission
                                        // section receives it as its single callback.
                                        remembered = new FinishOrSettingsTask(activity, 1);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    s2.a_2 function03 = s2.a_2.of((Function0) remembered);
                                    composer.endReplaceableGroup();
                                    AppUtils.ShortcutPermissionSection(function03, composer);
                                    composer.endReplaceableGroup();
                                } else {
                                    // Each branch has its own group key, so switching between the
                                    // permission section and the picker does not reuse the other
                                    // branch's slots.
                                    composer.startReplaceableGroup(2012996330);
                                    composer.startReplaceableGroup(-1459081722);
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == empty) {
                                        // Captures pickedAppState and modeState with no key, so it
                                        // is built once. The app it stores is read by ordinal 17.
                                        remembered = new CallLogHandler(pickedAppState, modeState, 4);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    s2.c_2 function1 = s2.c_2.of((Function1) remembered);
                                    composer.endReplaceableGroup();
                                    AppUtils.AppPickerSection(launcherRepository, 2131493161, true, function1, composer, 3456, 0);
                                    composer.endReplaceableGroup();
                                }
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 17: {
                                composer.startReplaceableGroup(-1459072877);
                                LaunchableApp selectedApp = (LaunchableApp) pickedAppState.getValue();
                                LaunchableApp currentApp = (LaunchableApp) pickedAppState.getValue();
                                composer.startReplaceableGroup(-1459070086);
                                // Shortcut info is recomputed only when the picked app changes.
                                // With no app, NoShortcuts is used instead of a lookup by
                                // package name.
                                boolean appChanged = composer.changed(currentApp);
                                Object remembered = composer.rememberedValue();
                                if (appChanged || remembered == empty) {
                                    LaunchableApp app = (LaunchableApp) pickedAppState.getValue();
                                    remembered = app != null ? shortcutCache.getInstance(activity).getShortcutsForPackage(app.getPackageName()) : ShortcutResult.NoShortcuts.INSTANCE;
                                    composer.updateRememberedValue(remembered);
                                }
                                ShortcutResult shortcutInfo = (ShortcutResult) remembered;
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459060311);
                                Object remembered2 = composer.rememberedValue();
                                if (remembered2 == empty) {
                                    // Captures only modeState, so it is built once. The shortcut
                                    // section receives it next to the selected app and shortcut
                                    // info.
                                    remembered2 = new EnumValueSetter(11, modeState);
                                    composer.updateRememberedValue(remembered2);
                                }
                                s2.a_2 function03 = s2.a_2.of((Function0) remembered2);
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-1459058245);
                                boolean tileChanged = composer.changedInstance(tile) | composer.changedInstance(activity) | composer.changedInstance(store) | composer.changedInstance(currentScreen)
                                        | composer.changed(screenId) | composer.changed(columnState) | composer.changed(rowState);
                                Object remembered3 = composer.rememberedValue();
                                if (tileChanged || remembered3 == empty) {
                                    // Selector 2 of TileInputHandler writes the chosen shortcut back.
                                    // It is rebuilt on the same tile, activity, store, currentScreen,
                                    // name and index keys as the other variants.
                                    remembered3 = new TileInputHandler(tile, longPressEditState, unlinkConfirmState, store, screenId, activity, currentScreen, columnState, rowState, modeState, 2);
                                    composer.updateRememberedValue(remembered3);
                                }
                                s2.c_2 function1 = s2.c_2.of((Function1) remembered3);
                                composer.endReplaceableGroup();
                                AppUtils.ShortcutSection(selectedApp, shortcutInfo, function03, function1, composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            case 18: {
                                composer.startReplaceableGroup(-1459051854);
                                composer.startReplaceableGroup(-1459050616);
                                Object remembered = composer.rememberedValue();
                                app.widget.WidgetHostManager widgetHost = this.widgetHost;
                                if (remembered == empty) {
                                    // The icon list is loaded once per slot, because the remember
                                    // has no key. A different widgetHost instance does not
                                    // reload it.
                                    remembered = widgetHost.loadProviders(activity);
                                    composer.updateRememberedValue(remembered);
                                }
                                List icons = (List) remembered;
                                composer.endReplaceableGroup();
                                GridMetrics grid = this.grid;
                                float cellWidth = grid.getCellWidth();
                                float cellHeight = grid.getCellHeight();
                                // Cell width and height come from the grid metrics, and the gap
                                // comes from the current config's appearance, so all three are
                                // read fresh on every composition.
                                float gap = TileEditorContent.getConfig(configState).appearance.gutterDp;
                                composer.startReplaceableGroup(-1459041930);
                                // The refresh task captures fourteen references, so its keys
                                // include grid and configState as well as the usual tile
                                // inputs. widgetLauncher is folded in just below.
                                boolean iconsChanged = composer.changedInstance(widgetHost) | composer.changedInstance(activity) | composer.changedInstance(tile)
                                        | composer.changedInstance(store) | composer.changedInstance(currentScreen) | composer.changed(screenId) | composer.changed(columnState)
                                        | composer.changed(rowState) | composer.changedInstance(grid) | composer.changed(configState);
                                Callback widgetLauncher = this.widgetLauncher;
                                boolean iconsChanged2 = iconsChanged | composer.changedInstance(widgetLauncher);
                                Object remembered2 = composer.rememberedValue();
                                if (iconsChanged2 || remembered2 == empty) {
                                    remembered2 = new TileRefreshTask(widgetHost, widgetLauncher, pendingWidgetState, activity, tile, grid, store, screenId, unlinkConfirmState, currentScreen,
                                            columnState, rowState, configState, modeState);
                                    composer.updateRememberedValue(remembered2);
                                }
                                // The stored task is cast to Function1 for the widget section, so
                                // the object must implement Function1 or the cast fails.
                                Function1 refreshTask = (Function1) remembered2;
                                composer.endReplaceableGroup();
                                AppUtils.IconSection(icons, cellWidth, cellHeight, gap, s2.c_2.of((Function1) refreshTask), composer);
                                composer.endReplaceableGroup();
                                break;
                            }
                            default:
                                composer.startReplaceableGroup(-1459331236);
                                composer.endReplaceableGroup();
                                // Reached only for an ordinal with no case. The empty group is
                                // opened and closed before the throw.
                                throw new NoBranchException();
                        }
                        // Closes the row node that holds the caption and section, then the outer
                        // content group opened before the PIN check.
                        composer.endNode();
                        composer.endReplaceableGroup();
                    }
                }
            }
            // Closes the outer box node. Every non-skipped path reaches this with its groups
            // already balanced.
            composer.endNode();
        }
    }
}
