package app.calls;

import I.S0_2;

import app.access.AccessManager;
import app.access.AccessResult;
import app.access.NoResult;
import app.actions.CellAction;
import app.actions.StateAction;
import app.catalog.IconCatalog;
import app.dialer.DialerSettings;
import app.display.ScreenSize;
import app.editor.ConfigCallback;
import app.editor.EditorActivityAction;
import app.tellanor.editor.EditorMode;
import app.editor.EditorStates;
import app.editor.IconPickCallback;
import app.editor.SaveAction;
import app.editor.TileEditCallback;
import app.editor.TilePropertyCallback;
import app.tellanor.editor.TileSaveAction;
import app.editor.TileUpdateAction;
import app.handlers.CellCallback;
import app.handlers.PickAction;
import app.home.ui.ScreenCallback;
import app.handlers.StoreCallback;
import app.launchers.LaunchAction;
import app.launchers.LaunchCallback;
import app.launchers.LauncherOptions;
import app.launchers.LauncherSelection;
import app.model.AppAction;
import app.model.GridSize;
import app.settings.LauncherConfig;
import app.model.MessageAction;
import app.model.MessageType;
import app.settings.Screen;
import app.model.ScreenAction;
import app.model.SpeedDialConfig;
import app.model.SpeedDialEntry;
import app.model.Tile;
import app.model.TileAction;
import app.model.TileViewModel;
import app.outline.ComposerSteps;
import app.state.PickedItem;
import app.state.StateChange;
import app.state.TileStore;
import app.ui.ConfirmDialog;
import app.ui.EditorScreens;
import app.ui.GridCells;
import app.ui.TextSizes;

import dev.kicker.tellanor.phone.DialerActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content shared by the dialer (mode 0) and the tile editor (mode 1).
 * Fields hold different captured values depending on the mode.
 */
public final class TileScreenContent implements r2.e_2 {
    public final int mode;
    public final I.b0_2 pageState;
    public final I.b0_2 pendingState;
    public final I.b0_2 targetState;
    public final I.b0_2 configState;
    public final TileViewModel viewModel;
    /**
     * In mode 1 this is the TileEditorActivity. In mode 0 it is a state holder whose value is read
     * as a List of letters. Each body casts it to its own type, so building with one constructor
     * and reading through the other body's cast throws ClassCastException.
     */
    public final Object activityOrLetters;
    /**
     * Mode 1 holds a Tile. Mode 0 holds a state holder read as a Boolean and passed to DialerHome
     * as its last flag.
     */
    public final Object tileOrFlag;
    /**
     * Mode 1 holds the Screen being edited. Mode 0 holds a state holder read as firstFlag.
     */
    public final Object screenOrFlag;
    /**
     * Mode 1 holds the screen id String. Mode 0 holds a state holder read as secondFlag.
     */
    public final Object screenIdOrFlag;
    /**
     * Mode 1 holds the cell row holder, whose value is read as a Number. Mode 0 holds the typed
     * digits, read as a String.
     */
    public final I.b0_2 cellYOrNumber;
    /**
     * Mode 1 holds the cell column holder. Mode 0 holds a toggle whose value is unboxed to
     * boolean, so a null value throws NullPointerException.
     */
    public final I.b0_2 cellXOrToggle;
    public final I.b0_2 dialogState;
    /**
     * Mode 1 holds a GridSize that may be null, and every grid-dependent step checks for that.
     * Mode 0 holds a state holder read as thirdFlag.
     */
    public final Object gridOrFlag;
    /**
     * Mode 1 holds a TileStore. Mode 0 holds a DialerModel.
     */
    public final Object storeOrModel;
    public final I.b0_2 busyState;
    public final c.i_2 launcher;
    public final Object options;
    /**
     * Mode 1 holds a ScreenSize used by the icon picker. Mode 0 holds the DialerActivity.
     */
    public final Object sizeOrActivity;
    /**
     * Mode 1 holds an IconCatalog. Mode 0 holds a second launcher used by the quick-launch action
     * on the dialer home page.
     */
    public final Object catalogOrLauncher;
    public final c.i_2 requestLauncher;
    public final I.b0_2 hintState;
    public final I.b0_2 listState;
    public final I.b0_2 optionState;
    public final I.b0_2 pickedState;
    public final I.b0_2 letterState;

    /**
     * Editor constructor. Several fields get editor-specific values here, and the dialer
     * constructor fills the same fields with state holders instead, so each field's meaning
     * depends on mode.
     */
    public TileScreenContent(I.b0_2 pageState, I.b0_2 pendingState, I.b0_2 targetState, I.b0_2 configState,
            TileViewModel viewModel, TileEditorActivity editorActivity, Tile tile, Screen screen, String screenId,
            I.b0_2 cellY, I.b0_2 cellX, I.b0_2 dialogState, GridSize grid, TileStore store, I.b0_2 busyState,
            c.i_2 launcher, LauncherOptions options, ScreenSize size, IconCatalog catalog, c.i_2 requestLauncher,
            I.b0_2 hintState, I.b0_2 listState, I.b0_2 optionState, I.b0_2 pickedState, I.b0_2 letterState) {
        // Mode 1 sends every j call to editorContent, so the fields below must hold the
        // editor-side types: activity, Tile, Screen, String id, cell state holders, GridSize,
        // TileStore, ScreenSize and IconCatalog.
        mode = 1;
        this.pageState = pageState;
        this.pendingState = pendingState;
        this.targetState = targetState;
        this.configState = configState;
        this.viewModel = viewModel;
        activityOrLetters = editorActivity;
        tileOrFlag = tile;
        screenOrFlag = screen;
        screenIdOrFlag = screenId;
        cellYOrNumber = cellY;
        cellXOrToggle = cellX;
        this.dialogState = dialogState;
        gridOrFlag = grid;
        storeOrModel = store;
        this.busyState = busyState;
        this.launcher = launcher;
        this.options = options;
        sizeOrActivity = size;
        catalogOrLauncher = catalog;
        this.requestLauncher = requestLauncher;
        this.hintState = hintState;
        this.listState = listState;
        this.optionState = optionState;
        this.pickedState = pickedState;
        this.letterState = letterState;
    }

    /**
     * Dialer constructor. numberState goes to cellYOrNumber and toggleState to cellXOrToggle. The
     * letters and the four flag holders go to the fields the editor uses for activity, tile,
     * screen, screen id and grid.
     */
    public TileScreenContent(I.b0_2 pageState, I.b0_2 pendingState, I.b0_2 targetState, I.b0_2 configState,
            DialerModel model, DialerSettings settings, DialerActivity activity, c.i_2 launcher,
            I.b0_2 numberState, c.i_2 requestLauncher, TileViewModel viewModel, c.i_2 secondLauncher,
            I.b0_2 toggleState, I.b0_2 dialogState, I.b0_2 busyState, I.b0_2 hintState, I.b0_2 listState,
            I.b0_2 optionState, I.b0_2 pickedState, I.b0_2 letterState, I.b0_2 lettersState, I.b0_2 flagState,
            I.b0_2 firstFlagState, I.b0_2 secondFlagState, I.b0_2 thirdFlagState) {
        // Mode 0 sends j to the dialer body. In this mode the shared fields hold DialerModel,
        // DialerSettings, DialerActivity, a second launcher and Boolean or List state holders.
        mode = 0;
        this.pageState = pageState;
        this.pendingState = pendingState;
        this.targetState = targetState;
        this.configState = configState;
        storeOrModel = model;
        options = settings;
        sizeOrActivity = activity;
        this.launcher = launcher;
        cellYOrNumber = numberState;
        this.requestLauncher = requestLauncher;
        this.viewModel = viewModel;
        catalogOrLauncher = secondLauncher;
        cellXOrToggle = toggleState;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.hintState = hintState;
        this.listState = listState;
        this.optionState = optionState;
        this.pickedState = pickedState;
        this.letterState = letterState;
        activityOrLetters = lettersState;
        tileOrFlag = flagState;
        screenOrFlag = firstFlagState;
        screenIdOrFlag = secondFlagState;
        gridOrFlag = thirdFlagState;
    }

    /**
     * Editor body. Priority order is fixed: the confirm dialog first, then a pending save pair,
     * then a screen being edited, and only then the screen for the current EditorMode. Reordering
     * these checks changes which one wins when several are set.
     */
    public void editorContent(int changed, I.p_2 composer) {
        // When the low two bits of changed equal 2 and the C() check passes, nothing below runs on
        // this pass. Only the P() call runs.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I.b0_2 modeState = pageState;
            // pageState must hold an EditorMode here. A mode 0 instance holds a DialerPage, so
            // calling editorContent on it throws ClassCastException at this cast.
            EditorMode currentMode = (EditorMode) modeState.getValue();
            EditorMode menu = EditorMode.MENU;
            I.b0_2 target = targetState;
            I.b0_2 pending = pendingState;
            // Back handling stays enabled unless the editor is on MENU with no pending pair and no
            // target. Example: MENU with a target set gives true; MENU with both null gives false.
            boolean backEnabled = currentMode != menu || (e2.h_2) pending.getValue() != null
                    || (ScreenAction) target.getValue() != null;
            composer.U(-756542747);
            Object cachedBack = composer.L();
            I.V_2 empty = I.l_2.a;
            // This handler has no change test. It is built on the first pass and the same instance
            // is reused for as long as the value read back is not empty.
            if (cachedBack == empty) {
                cachedBack = new BackPressHandler(pending, target, modeState, 1);
                composer.e0(cachedBack);
            }
            r2.a_2 onBack = (r2.a_2) cachedBack;
            composer.s();
            a0.b_2.a(backEnabled, onBack, composer, 48, 0);
            U.l_2 base = U.l_2.a;
            U.o_2 fill = androidx.compose.foundation.layout.c_2.b(base);
            S0_2 colorSchemeLocal = a2.h_2.d;
            U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(s.c_2.f(androidx.compose.foundation.a_2.c(fill,
                    ((a2.a_2) composer.k(colorSchemeLocal)).a)), 8, 0.0F, 2);
            q0.H_2 boxPolicy = s.o_2.e(U.b_2.d, false);
            int boxKey = I.d_2.D(composer);
            I.m0_2 boxLocals = composer.y();
            U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
            s0.n_2 boxFactory = s0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, boxPolicy, s0.i_2.c());
            I.d_2.Q(composer, boxLocals, s0.i_2.e());
            s0.h_2 boxSetKey = s0.i_2.b();
            if (composer.B() || !s2.j_2.a(composer.L(), boxKey)) {
                o.S_2.d(boxKey, composer, boxKey, boxSetKey);
            }
            I.d_2.Q(composer, boxMaterialized, s0.i_2.d());
            composer.U(-654070964);
            composer.U(-1683686240);
            I.b0_2 dialog = dialogState;
            // A shown dialog replaces the whole editor body, including pending and target dialogs,
            // for as long as the dialog state reports it shown.
            boolean dialogShown = EditorStates.isDialogShown(dialog);
            I.b0_2 config = configState;
            if (dialogShown) {
                String title = a0.f_2.C(2131493103, composer);
                String message = a0.f_2.C(2131493104, composer);
                String confirm = a0.f_2.C(2131493464, composer);
                String dismiss = a0.f_2.C(2131493100, composer);
                composer.U(-1683673664);
                // The config callback is rebuilt when config reports a change, so it never keeps
                // an earlier config holder.
                boolean configChanged = composer.f(config);
                Object cachedConfig = composer.L();
                if (configChanged || cachedConfig == empty) {
                    cachedConfig = new ScreenCallback(28, config);
                    composer.e0(cachedConfig);
                }
                r2.c_2 configCallback = (r2.c_2) cachedConfig;
                composer.s();
                composer.U(-1683670629);
                Object cachedDialog = composer.L();
                // The dialog callback captures only the dialog holder and has no change test, so
                // it is built once.
                if (cachedDialog == empty) {
                    cachedDialog = new ScreenCallback(29, dialog);
                    composer.e0(cachedDialog);
                }
                r2.c_2 dialogCallback = (r2.c_2) cachedDialog;
                composer.s();
                ConfirmDialog.Dialog(title, message, confirm, dismiss, configCallback, dialogCallback, true, null,
                        composer, 1769472, 128);
                composer.s();
                composer.s();
            } else {
                composer.s();
                // Read only when no dialog is shown. A non-null pair means a save is waiting for a
                // screen choice.
                e2.h_2 pendingPair = (e2.h_2) pending.getValue();
                composer.U(-1683662341);
                TileViewModel viewModel = this.viewModel;
                Tile tile = (Tile) tileOrFlag;
                Screen screen = (Screen) screenOrFlag;
                String screenId = (String) screenIdOrFlag;
                I.b0_2 cellY = cellYOrNumber;
                I.b0_2 cellX = cellXOrToggle;
                // cells stays null until case 1 fills it. No other branch reads it.
                List cells = null;
                // found is shared scratch. Each branch that reads it sets it first or leaves it
                // null, and a null is turned into "" before display.
                String found = null;
                // Starts as "" so a missing screen or a tile with no title shows an empty title
                // rather than null.
                String title = "";
                TileEditorActivity activity = (TileEditorActivity) activityOrLetters;
                if (pendingPair != null) {
                    // The pair's first element is cast to ScreenAction and its second to Tile.
                    // Values of other types in pending throw ClassCastException here.
                    ScreenAction pendingTarget = (ScreenAction) pendingPair.a();
                    Tile pendingTile = (Tile) pendingPair.b();
                    // No screen in config matching the pending target leaves title as "".
                    Screen targetScreen = ConfirmDialog.findScreen(EditorStates.getConfig(config), pendingTarget);
                    if (targetScreen != null) {
                        found = targetScreen.title;
                    }
                    if (found != null) {
                        title = found;
                    }
                    // Looked up by screenId alone, unlike findScreen above, which receives the
                    // whole action.
                    int index = ConfirmDialog.indexOfScreen(EditorStates.getConfig(config), pendingTarget.screenId);
                    composer.U(-1683651069);
                    Object cachedCancel = composer.L();
                    if (cachedCancel == empty) {
                        // Cancel captures only the pending holder and has no change test, so one
                        // instance lasts for the life of the composition.
                        cachedCancel = new StateAction(12, pending);
                        composer.e0(cachedCancel);
                    }
                    r2.a_2 onCancel = (r2.a_2) cachedCancel;
                    // Each value in this change test is captured by SaveAction below. If any of
                    // them reports a change, the save action is rebuilt so it does not act on the
                    // old tile, screen or cell.
                    boolean saveChanged = ComposerSteps.nextGroupChangedInstance(composer, -1683648506, viewModel)
                            | composer.h(pendingTarget) | composer.f(activity) | composer.h(tile) | composer.h(screen)
                            | composer.f(screenId) | composer.f(cellY) | composer.f(cellX) | composer.h(pendingTile);
                    Object cachedSave = composer.L();
                    if (saveChanged || cachedSave == empty) {
                        cachedSave = new SaveAction(viewModel, pendingTile, activity, pendingTarget, tile, screenId,
                                screen, cellY, cellX, pending);
                        composer.e0(cachedSave);
                    }
                    r2.a_2 onSave = (r2.a_2) cachedSave;
                    composer.s();
                    // true here and false in the target dialog below are the only differences
                    // between the two ScreenDialog calls besides their callbacks and flag values.
                    EditorScreens.ScreenDialog(title, index, onCancel, onSave, true, composer, 24960, 0);
                    composer.s();
                    composer.s();
                } else {
                    composer.s();
                    // The target dialog shows only when no pending pair exists. A set pending pair
                    // hides it even if target is also set.
                    ScreenAction editing = (ScreenAction) target.getValue();
                    composer.U(-1683629319);
                    if (editing != null) {
                        Screen editingScreen = ConfirmDialog.findScreen(EditorStates.getConfig(config), editing);
                        if (editingScreen != null) {
                            found = editingScreen.title;
                        }
                        // A target whose screen is not in config still opens the dialog, with an
                        // empty title.
                        String editingTitle = found == null ? "" : found;
                        int index = ConfirmDialog.indexOfScreen(EditorStates.getConfig(config), editing.screenId);
                        composer.U(-1683620772);
                        Object cachedCancel = composer.L();
                        if (cachedCancel == empty) {
                            cachedCancel = new StateAction(16, target);
                            composer.e0(cachedCancel);
                        }
                        r2.a_2 onCancel = (r2.a_2) cachedCancel;
                        // The confirm action captures viewModel, activity and the edited action.
                        // These are exactly the values tested here.
                        boolean confirmChanged = ComposerSteps.nextGroupChangedInstance(composer, -1683618708, viewModel)
                                | composer.h(editing) | composer.f(activity);
                        Object cachedConfirm = composer.L();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new BoundAction(viewModel, activity, editing, 7);
                            composer.e0(cachedConfirm);
                        }
                        r2.a_2 onConfirm = (r2.a_2) cachedConfirm;
                        composer.s();
                        EditorScreens.ScreenDialog(editingTitle, index, onCancel, onConfirm, false, composer, 384, 16);
                        composer.s();
                        composer.s();
                    } else {
                        composer.s();
                        // The same 4 is used for the column's vertical spacing and for the hint's
                        // padding, so changing it moves both.
                        float spacing = 4;
                        s.w_2 columnPolicy = s.u_2.a(s.j_2.h(spacing), U.b_2.p, composer, 6);
                        int columnKey = I.d_2.D(composer);
                        I.m0_2 columnLocals = composer.y();
                        U.o_2 columnMaterialized = U.a_2.d(composer, base);
                        s0.n_2 columnFactory = s0.i_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.l(columnFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, columnPolicy, s0.i_2.c());
                        I.d_2.Q(composer, columnLocals, s0.i_2.e());
                        s0.h_2 columnSetKey = s0.i_2.b();
                        if (composer.B() || !s2.j_2.a(composer.L(), columnKey)) {
                            o.S_2.d(columnKey, composer, columnKey, columnSetKey);
                        }
                        I.d_2.Q(composer, columnMaterialized, s0.i_2.d());
                        composer.U(-1459392643);
                        I.b0_2 hint = hintState;
                        // Set to false in both hint branches. Only case 1 can turn it true, so
                        // every other case sees false.
                        boolean multiCell;
                        // The hint never shows on MENU, even when the hint state is set.
                        if (EditorStates.isHintShown(hint) && (EditorMode) modeState.getValue() != menu) {
                            String hintText = a0.f_2.C(2131493105, composer);
                            long hintColor = ((a2.a_2) composer.k(colorSchemeLocal)).a();
                            long hintSize = TextSizes.sp(15.0F, composer);
                            U.o_2 hintModifier = androidx.compose.foundation.layout.a_2.g(base, spacing, 0.0F, 2);
                            multiCell = false;
                            F.O_2.b(hintText, hintModifier, hintColor, hintSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 48, 0, 131056);
                        } else {
                            multiCell = false;
                        }
                        composer.s();
                        // The switch below follows EditorMode's declaration order. Inserting or
                        // reordering constants in EditorMode shifts every case to a different
                        // screen.
                        int ordinal = ((EditorMode) modeState.getValue()).ordinal();
                        // Only cases 16 and 17 use accessHolder, and both pass the editor activity
                        // to it.
                        C1.e_2 accessHolder = AccessManager.holder;
                        TileStore store = (TileStore) storeOrModel;
                        // scale and action are read from tile before the switch. Cases 10 and 11
                        // use scale; cases 2, 9 and 15 inspect action.
                        Float scale = tile.scale;
                        TileAction action = tile.action;
                        // grid may be null. Cases 0, 1 and 13 handle that case differently.
                        GridSize grid = (GridSize) gridOrFlag;
                        I.b0_2 busy = busyState;
                        c.i_2 launcher = this.launcher;
                        I.b0_2 list = listState;
                        I.b0_2 option = optionState;
                        I.b0_2 picked = pickedState;
                        // Each editor mode shows its own screen
                        switch (ordinal) {
                            case 0:
                                {
                                    Object[] args = new Object[3];
                                    composer.U(2004032401);
                                    // Cell indices are zero-based in state and shown one-based.
                                    // Example: cellX 2 and cellY 0 give 3 and 1 in the heading.
                                    Integer xNumber = ((Number) cellX.getValue()).intValue() + 1;
                                    Integer yNumber = ((Number) cellY.getValue()).intValue() + 1;
                                    // Argument order is screen title, then column, then row. The
                                    // string resource's placeholders must follow the same order.
                                    args[0] = screen.title;
                                    args[1] = xNumber;
                                    args[2] = yNumber;
                                    String heading = a0.f_2.D(2131493133, args, composer);
                                    int cellCount;
                                    // The count adds page cells and screen cells. Example: 4 page
                                    // cells plus 6 screen cells gives 10. With no grid the count
                                    // is 0 rather than a lookup that needs a grid.
                                    if (grid != null) {
                                        int size = GridCells.pageCells(EditorStates.getConfig(config), screenId, grid).size();
                                        cellCount = GridCells.screenCells(screen, grid).size() + size;
                                    } else {
                                        cellCount = 0;
                                    }
                                    // Passed to TileMenu as hiddenScreen. It is true when the
                                    // current screen is not visible.
                                    boolean hiddenScreen = !screen.isVisible();
                                    composer.U(-1459297156);
                                    r2.a_2 onGrid;
                                    // With no grid, onGrid is null and TileMenu receives no grid
                                    // action at all.
                                    if (grid != null) {
                                        composer.U(-1459296578);
                                        Object cachedGrid = composer.L();
                                        if (cachedGrid == empty) {
                                            cachedGrid = new StateAction(17, modeState);
                                            composer.e0(cachedGrid);
                                        }
                                        onGrid = (r2.a_2) cachedGrid;
                                        composer.s();
                                    } else {
                                        onGrid = null;
                                    }
                                    // Rebuilt when config reports a change. The callback captures
                                    // only config.
                                    boolean configChanged = ComposerSteps.nextGroupChanged(composer, -1459371443, config);
                                    Object cachedConfig = composer.L();
                                    if (configChanged || cachedConfig == empty) {
                                        cachedConfig = new ConfigCallback(3, config);
                                        composer.e0(cachedConfig);
                                    }
                                    r2.c_2 onConfig = (r2.c_2) cachedConfig;
                                    composer.s();
                                    composer.U(-1459368931);
                                    // Keyed on store alone, which is the only value the callback
                                    // captures.
                                    boolean storeChanged = composer.h(store);
                                    Object cachedStore = composer.L();
                                    if (storeChanged || cachedStore == empty) {
                                        cachedStore = new StoreCallback(store, 4);
                                        composer.e0(cachedStore);
                                    }
                                    r2.c_2 onStore = (r2.c_2) cachedStore;
                                    composer.s();
                                    composer.U(-1459365788);
                                    Object cachedMode9 = composer.L();
                                    // Each StateAction below captures only modeState and differs
                                    // only by its number. None has a change test, so each is built
                                    // once per composition.
                                    if (cachedMode9 == empty) {
                                        cachedMode9 = new StateAction(9, modeState);
                                        composer.e0(cachedMode9);
                                    }
                                    r2.a_2 modeAction9 = (r2.a_2) cachedMode9;
                                    composer.s();
                                    composer.U(-1459363552);
                                    Object cachedMode10 = composer.L();
                                    if (cachedMode10 == empty) {
                                        cachedMode10 = new StateAction(10, modeState);
                                        composer.e0(cachedMode10);
                                    }
                                    r2.a_2 modeAction10 = (r2.a_2) cachedMode10;
                                    // The launch action captures launcher, modeState and busy.
                                    // busy and launcher are tested; modeState is a final field.
                                    boolean launchChanged = ComposerSteps.nextGroupChanged(composer, -1459361065, busy)
                                            | composer.h(launcher);
                                    Object cachedLaunch = composer.L();
                                    if (launchChanged || cachedLaunch == empty) {
                                        cachedLaunch = new BoundAction((Object) launcher, (Object) modeState, (Object) busy, 6);
                                        composer.e0(cachedLaunch);
                                    }
                                    r2.a_2 onLaunch = (r2.a_2) cachedLaunch;
                                    composer.s();
                                    composer.U(-1459339255);
                                    Object cachedMode14 = composer.L();
                                    if (cachedMode14 == empty) {
                                        cachedMode14 = new StateAction(14, modeState);
                                        composer.e0(cachedMode14);
                                    }
                                    r2.a_2 modeAction14 = (r2.a_2) cachedMode14;
                                    composer.s();
                                    composer.U(-1459336765);
                                    Object cachedMode18 = composer.L();
                                    if (cachedMode18 == empty) {
                                        cachedMode18 = new StateAction(18, modeState);
                                        composer.e0(cachedMode18);
                                    }
                                    r2.a_2 modeAction18 = (r2.a_2) cachedMode18;
                                    composer.s();
                                    composer.U(-1459334461);
                                    Object cachedMode19 = composer.L();
                                    if (cachedMode19 == empty) {
                                        cachedMode19 = new StateAction(19, modeState);
                                        composer.e0(cachedMode19);
                                    }
                                    r2.a_2 modeAction19 = (r2.a_2) cachedMode19;
                                    composer.s();
                                    composer.U(-1459332223);
                                    Object cachedMode20 = composer.L();
                                    if (cachedMode20 == empty) {
                                        cachedMode20 = new StateAction(20, modeState);
                                        composer.e0(cachedMode20);
                                    }
                                    r2.a_2 modeAction20 = (r2.a_2) cachedMode20;
                                    composer.s();
                                    composer.U(-1459329949);
                                    Object cachedMode21 = composer.L();
                                    if (cachedMode21 == empty) {
                                        cachedMode21 = new StateAction(21, modeState);
                                        composer.e0(cachedMode21);
                                    }
                                    r2.a_2 modeAction21 = (r2.a_2) cachedMode21;
                                    composer.s();
                                    composer.U(-1459327595);
                                    // tileUpdate1 and tileUpdate0 capture the same values and
                                    // differ only in their last argument, so their change tests
                                    // are kept identical.
                                    boolean update1Changed = composer.h(tile) | composer.f(activity) | composer.h(viewModel)
                                            | composer.h(screen) | composer.f(screenId) | composer.f(cellY)
                                            | composer.f(cellX);
                                    Object cachedUpdate1 = composer.L();
                                    if (update1Changed || cachedUpdate1 == empty) {
                                        composer.e0(cachedUpdate1 = new TileUpdateAction(tile, pending, viewModel, screenId,
                                                activity, screen, cellY, cellX, 1));
                                    }
                                    r2.a_2 tileUpdate1 = (r2.a_2) cachedUpdate1;
                                    composer.s();
                                    composer.U(-1459324633);
                                    Object cachedMode4 = composer.L();
                                    if (cachedMode4 == empty) {
                                        cachedMode4 = new StateAction(4, modeState);
                                        composer.e0(cachedMode4);
                                    }
                                    r2.a_2 modeAction4 = (r2.a_2) cachedMode4;
                                    composer.s();
                                    composer.U(-1459322056);
                                    boolean update0Changed = composer.h(tile) | composer.f(activity) | composer.h(viewModel)
                                            | composer.h(screen) | composer.f(screenId) | composer.f(cellY)
                                            | composer.f(cellX);
                                    Object cachedUpdate0 = composer.L();
                                    if (update0Changed || cachedUpdate0 == empty) {
                                        composer.e0(cachedUpdate0 = new TileUpdateAction(tile, pending, viewModel, screenId,
                                                activity, screen, cellY, cellX, 0));
                                    }
                                    r2.a_2 tileUpdate0 = (r2.a_2) cachedUpdate0;
                                    // The save action also receives modeState, which is not in
                                    // this change test.
                                    boolean saveChanged = ComposerSteps.nextGroupChangedInstance(composer, -1459316142, viewModel)
                                            | composer.h(tile) | composer.f(activity) | composer.h(screen)
                                            | composer.f(screenId) | composer.f(cellY) | composer.f(cellX);
                                    Object cachedSave = composer.L();
                                    if (saveChanged || cachedSave == empty) {
                                        TileSaveAction saveAction = new TileSaveAction(viewModel, tile, pending, screenId,
                                                activity, screen, cellY, cellX, modeState);
                                        composer.e0(saveAction);
                                        cachedSave = saveAction;
                                    }
                                    r2.a_2 onSaveTile = (r2.a_2) cachedSave;
                                    composer.s();
                                    composer.U(-1459351230);
                                    Object cachedMode5 = composer.L();
                                    if (cachedMode5 == empty) {
                                        cachedMode5 = new StateAction(5, modeState);
                                        composer.e0(cachedMode5);
                                    }
                                    r2.a_2 modeAction5 = (r2.a_2) cachedMode5;
                                    composer.s();
                                    composer.U(-1459341412);
                                    Object cachedMode6 = composer.L();
                                    if (cachedMode6 == empty) {
                                        cachedMode6 = new StateAction(6, modeState);
                                        composer.e0(cachedMode6);
                                    }
                                    r2.a_2 modeAction6 = (r2.a_2) cachedMode6;
                                    composer.s();
                                    composer.U(-1459301502);
                                    Object cachedMode7 = composer.L();
                                    if (cachedMode7 == empty) {
                                        cachedMode7 = new StateAction(7, modeState);
                                        composer.e0(cachedMode7);
                                    }
                                    r2.a_2 modeAction7 = (r2.a_2) cachedMode7;
                                    composer.s();
                                    composer.U(-1459299295);
                                    Object cachedMode8 = composer.L();
                                    if (cachedMode8 == empty) {
                                        cachedMode8 = new StateAction(8, modeState);
                                        composer.e0(cachedMode8);
                                    }
                                    r2.a_2 modeAction8 = (r2.a_2) cachedMode8;
                                    composer.s();
                                    composer.U(-1459293615);
                                    // The pick action takes target rather than pending, so the
                                    // result is kept for the target dialog above.
                                    boolean pickChanged = composer.h(tile) | composer.f(activity) | composer.h(viewModel)
                                            | composer.f(screenId) | composer.f(cellY) | composer.f(cellX);
                                    Object cachedPick = composer.L();
                                    if (pickChanged || cachedPick == empty) {
                                        composer.e0(cachedPick = new PickAction(tile, viewModel, screenId, activity, cellY,
                                                cellX, target));
                                    }
                                    r2.a_2 onPick = (r2.a_2) cachedPick;
                                    composer.s();
                                    composer.U(-1459272236);
                                    // The activity action depends only on activity and is rebuilt
                                    // when that holder reports a change.
                                    boolean activityChanged = composer.f(activity);
                                    Object cachedActivity = composer.L();
                                    if (activityChanged || cachedActivity == empty) {
                                        cachedActivity = new EditorActivityAction(activity, 0);
                                        composer.e0(cachedActivity);
                                    }
                                    r2.a_2 onActivity = (r2.a_2) cachedActivity;
                                    composer.s();
                                    // TileMenu takes many callbacks of the same type by position.
                                    // Swapping two of them still compiles but wires a button to
                                    // the wrong action, so keep this order aligned with TileMenu's
                                    // parameters.
                                    EditorScreens.TileMenu(tile, heading, onConfig, onStore, modeAction9, modeAction10,
                                            onLaunch, modeAction14, modeAction18, modeAction19, modeAction20,
                                            modeAction21, tileUpdate1, modeAction4, tileUpdate0, hiddenScreen,
                                            onSaveTile, modeAction5, cellCount, modeAction6, modeAction7, modeAction8,
                                            onGrid, onPick, onActivity, composer);
                                    composer.s();
                                    break;
                                }
                            case 1:
                                {
                                    composer.U(-1458985217);
                                    composer.U(-1458981843);
                                    // Cases 1, 9 and 0 build ConfigCallback with numbers 1, 0 and
                                    // 3, and StoreCallback with 2, 1 and 4. The number passed
                                    // picks the callback's use, so copying a block between cases
                                    // needs the number changed too.
                                    boolean configChanged = composer.f(config);
                                    Object cachedConfig = composer.L();
                                    if (configChanged || cachedConfig == empty) {
                                        cachedConfig = new ConfigCallback(1, config);
                                        composer.e0(cachedConfig);
                                    }
                                    r2.c_2 onConfig = (r2.c_2) cachedConfig;
                                    composer.s();
                                    composer.U(-1458980511);
                                    boolean storeChanged = composer.h(store);
                                    Object cachedStore = composer.L();
                                    if (storeChanged || cachedStore == empty) {
                                        cachedStore = new StoreCallback(store, 2);
                                        composer.e0(cachedStore);
                                    }
                                    Object[] args = new Object[3];
                                    r2.c_2 onStore = (r2.c_2) cachedStore;
                                    composer.s();
                                    // describe is composed inline, so its result is recomputed on
                                    // every pass that reaches this case.
                                    args[0] = EditorScreens.describe(tile, onConfig, onStore, composer);
                                    // Same zero-to-one-based shift as the menu heading. Example:
                                    // cellX 0 and cellY 4 show as 1 and 5.
                                    args[1] = ((Number) cellX.getValue()).intValue() + 1;
                                    args[2] = ((Number) cellY.getValue()).intValue() + 1;
                                    String heading = a0.f_2.D(2131493368, args, composer);
                                    ArrayList screenCellList;
                                    if (grid != null) {
                                        screenCellList = GridCells.screenCells(screen, grid);
                                    } else {
                                        screenCellList = null;
                                    }
                                    f2.u_2 none = f2.u_2.d;
                                    // Without a grid, PositionPicker gets `none` instead of null
                                    // for both cell lists.
                                    List screenCellsOrNone = screenCellList == null ? none : screenCellList;
                                    if (grid != null) {
                                        cells = GridCells.pageCells(EditorStates.getConfig(config), screenId, grid);
                                    }
                                    if (cells == null) {
                                        cells = none;
                                    }
                                    // true only for a grid wider or taller than one cell. Example:
                                    // 1x1 gives false, 2x1 and 1x3 give true.
                                    if (grid != null && (grid.getColumns() > 1 || grid.getRows() > 1)) {
                                        multiCell = true;
                                    }
                                    composer.U(-1458962899);
                                    boolean configPickChanged = composer.f(config);
                                    Object cachedConfigPick = composer.L();
                                    if (configPickChanged || cachedConfigPick == empty) {
                                        cachedConfigPick = new ConfigCallback(2, config);
                                        composer.e0(cachedConfigPick);
                                    }
                                    r2.c_2 onConfigPick = (r2.c_2) cachedConfigPick;
                                    composer.s();
                                    composer.U(-1458960387);
                                    boolean storePickChanged = composer.h(store);
                                    Object cachedStorePick = composer.L();
                                    if (storePickChanged || cachedStorePick == empty) {
                                        cachedStorePick = new StoreCallback(store, 3);
                                        composer.e0(cachedStorePick);
                                    }
                                    r2.c_2 onStorePick = (r2.c_2) cachedStorePick;
                                    boolean cellChanged = ComposerSteps.nextGroupChangedInstance(composer, -1458956836, viewModel)
                                            | composer.f(screenId) | composer.f(cellY) | composer.f(cellX);
                                    Object cachedCell = composer.L();
                                    if (cellChanged || cachedCell == empty) {
                                        composer.e0(cachedCell = new CellAction(viewModel, screenId, cellY, cellX, modeState, 3));
                                    }
                                    r2.c_2 onCell = (r2.c_2) cachedCell;
                                    boolean cellPickChanged = ComposerSteps.nextGroupChangedInstance(composer, -1458934683, viewModel)
                                            | composer.f(screenId) | composer.f(cellY) | composer.f(cellX)
                                            | composer.f(activity);
                                    Object cachedCellPick = composer.L();
                                    if (cellPickChanged || cachedCellPick == empty) {
                                        composer.e0(cachedCellPick = new CellCallback(viewModel, screenId, activity, cellY,
                                                cellX, modeState));
                                    }
                                    r2.c_2 onCellPick = (r2.c_2) cachedCellPick;
                                    composer.s();
                                    EditorScreens.PositionPicker(heading, screenCellsOrNone, cells, multiCell,
                                            onConfigPick, onStorePick, onCell, onCellPick, composer);
                                    composer.s();
                                    break;
                                }
                            case 2:
                                {
                                    composer.U(-1459025485);
                                    AppAction appAction;
                                    // Only an AppAction yields a package name. Any other action,
                                    // or none, shows "".
                                    if (action instanceof AppAction) {
                                        appAction = (AppAction) action;
                                    } else {
                                        appAction = null;
                                    }
                                    if (appAction != null) {
                                        found = appAction.getPackageName();
                                    }
                                    if (found == null) {
                                        found = "";
                                    }
                                    composer.U(-1459021455);
                                    // Cases 2 and 15 call the activity-first TileEditCallback
                                    // constructor. The other edit cases use the tile-first one
                                    // with a trailing number from 0 to 3 or 2. Each constructor's
                                    // argument order must match its own signature.
                                    boolean editChanged = composer.f(activity) | composer.h(tile) | composer.h(viewModel)
                                            | composer.h(screen) | composer.f(screenId) | composer.f(cellY)
                                            | composer.f(cellX);
                                    Object cachedEdit = composer.L();
                                    if (editChanged || cachedEdit == empty) {
                                        TileEditCallback editCallback = new TileEditCallback(activity, tile, hint, pending,
                                                viewModel, screenId, screen, cellY, cellX, modeState, 5);
                                        composer.e0(editCallback);
                                        cachedEdit = editCallback;
                                    }
                                    r2.c_2 onEdit = (r2.c_2) cachedEdit;
                                    composer.s();
                                    EditorScreens.AppPicker(found, onEdit, composer);
                                    composer.s();
                                    break;
                                }
                            case 3:
                                {
                                    composer.U(-1459002084);
                                    composer.U(-1459000375);
                                    // Rebuilt when busy or launcher reports a change. hint and
                                    // modeState are final fields captured as they are.
                                    boolean launchChanged = composer.f(busy) | composer.h(launcher);
                                    Object cachedLaunch = composer.L();
                                    if (launchChanged || cachedLaunch == empty) {
                                        cachedLaunch = new LaunchCallback(launcher, hint, modeState, busy, 5);
                                        composer.e0(cachedLaunch);
                                    }
                                    r2.c_2 onLaunch = (r2.c_2) cachedLaunch;
                                    composer.s();
                                    EditorScreens.ContactPicker(onLaunch, composer);
                                    composer.s();
                                    break;
                                }
                            case 4:
                                {
                                    composer.U(-1459269375);
                                    composer.U(-1459269003);
                                    boolean editChanged = composer.h(tile) | composer.f(activity) | composer.h(viewModel)
                                            | composer.h(screen) | composer.f(screenId) | composer.f(cellY)
                                            | composer.f(cellX);
                                    Object cachedEdit = composer.L();
                                    if (editChanged || cachedEdit == empty) {
                                        // The trailing 0 distinguishes this callback from the ones
                                        // in cases 5, 14 and 17, which capture the same values.
                                        TileEditCallback editCallback = new TileEditCallback(tile, hint, pending, viewModel,
                                                screenId, activity, screen, cellY, cellX, modeState, 0);
                                        composer.e0(editCallback);
                                        cachedEdit = editCallback;
                                    }
                                    r2.c_2 onEdit = (r2.c_2) cachedEdit;
                                    composer.s();
                                    EditorScreens.ShortcutPicker(onEdit, composer);
                                    composer.s();
                                    break;
                                }
                            case 5:
                                {
                                    composer.U(-1459264106);
                                    composer.U(-1459263672);
                                    boolean editChanged = composer.h(tile) | composer.f(activity) | composer.h(viewModel)
                                            | composer.h(screen) | composer.f(screenId) | composer.f(cellY)
                                            | composer.f(cellX);
                                    Object cachedEdit = composer.L();
                                    if (editChanged || cachedEdit == empty) {
                                        TileEditCallback editCallback = new TileEditCallback(tile, hint, pending, viewModel,
                                                screenId, activity, screen, cellY, cellX, modeState, 1);
                                        composer.e0(editCallback);
                                        cachedEdit = editCallback;
                                    }
                                    r2.c_2 onEdit = (r2.c_2) cachedEdit;
                                    composer.s();
                                    // The 0 here and the resource id in case 16 are the only
                                    // differences between the two StoreItemPicker calls besides
                                    // their callbacks and flag values.
                                    EditorScreens.StoreItemPicker(store, 0, onEdit, composer, 0, 2);
                                    composer.s();
                                    break;
                                }
                            case 6:
                                {
                                    composer.U(-1459257000);
                                    // busy must hold a non-null Boolean, because unboxing null
                                    // throws NullPointerException.
                                    boolean isBusy = (Boolean) busy.getValue();
                                    composer.U(-1459253116);
                                    boolean launcherChanged = composer.h(launcher);
                                    Object cachedLaunch = composer.L();
                                    if (launcherChanged || cachedLaunch == empty) {
                                        cachedLaunch = new LaunchAction(launcher, 10);
                                        composer.e0(cachedLaunch);
                                    }
                                    r2.a_2 onLaunch = (r2.a_2) cachedLaunch;
                                    composer.s();
                                    composer.U(-1459249405);
                                    boolean activityChanged = composer.f(activity);
                                    Object cachedResult = composer.L();
                                    if (activityChanged || cachedResult == empty) {
                                        // Keyed on activity only. list, modeState and option are
                                        // final fields captured as they are.
                                        LaunchCallback launchCallback = new LaunchCallback(activity, list, modeState, option, 4);
                                        composer.e0(launchCallback);
                                        cachedResult = launchCallback;
                                    }
                                    r2.c_2 onResult = (r2.c_2) cachedResult;
                                    composer.s();
                                    EditorScreens.LauncherScreen((LauncherOptions) options, isBusy, onLaunch, onResult, composer);
                                    composer.s();
                                    break;
                                }
                            case 7:
                                {
                                    composer.U(-1459218165);
                                    // Reads the current selection from list on every pass. The
                                    // screen always shows the latest value.
                                    LauncherSelection selection = EditorStates.getLauncherSelection(list);
                                    composer.U(-1459217359);
                                    Object cachedUpdate = composer.L();
                                    if (cachedUpdate == empty) {
                                        // Built once with no change test. It captures the option
                                        // and mode holders, not their values.
                                        cachedUpdate = new StateUpdater(option, modeState, 3);
                                        composer.e0(cachedUpdate);
                                    }
                                    r2.c_2 onUpdate = (r2.c_2) cachedUpdate;
                                    composer.s();
                                    EditorScreens.SelectionScreen(selection, onUpdate, composer);
                                    composer.s();
                                    break;
                                }
                            case 8:
                                {
                                    composer.U(-1459210927);
                                    composer.U(-1459210431);
                                    boolean resultChanged = composer.h(tile) | composer.f(activity) | composer.h(viewModel)
                                            | composer.h(screen) | composer.f(screenId) | composer.f(cellY)
                                            | composer.f(cellX);
                                    Object cachedResult = composer.L();
                                    if (resultChanged || cachedResult == empty) {
                                        // The result callback captures twelve values but tests
                                        // only the tile, activity, model, screen and cell ones.
                                        // list, option, hint, pending and modeState are final
                                        // fields.
                                        ResultCallback resultCallback = new ResultCallback(list, option, tile, hint, pending,
                                                viewModel, screenId, activity, screen, cellY, cellX, modeState);
                                        composer.e0(resultCallback);
                                        cachedResult = resultCallback;
                                    }
                                    r2.c_2 onResult = (r2.c_2) cachedResult;
                                    composer.s();
                                    EditorScreens.WidgetPicker(onResult, composer);
                                    composer.s();
                                    break;
                                }
                            case 9:
                                {
                                    composer.U(2009950146);
                                    ScreenAction screenAction;
                                    if (action instanceof ScreenAction) {
                                        screenAction = (ScreenAction) action;
                                    } else {
                                        screenAction = null;
                                    }
                                    // A screen link shows the matching screen's title. Any other
                                    // action shows the tile's own title, or "" when it has none.
                                    if (screenAction != null) {
                                        LauncherConfig launcherConfig = EditorStates.getConfig(config);
                                        Iterator iterator = launcherConfig.screens.iterator();
                                        Object match;
                                        Screen candidate;
                                        // Finds the first screen whose id matches and that is
                                        // visible. A matching but hidden screen is skipped, which
                                        // leaves title as "" when it is the only match.
                                        do {
                                            if (!iterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = iterator.next();
                                            candidate = (Screen) match;
                                        } while (!s2.j_2.a(candidate.id, screenAction.screenId) || !candidate.isVisible());
                                        Screen matched = (Screen) match;
                                        if (matched != null) {
                                            found = matched.title;
                                        }
                                        if (found != null) {
                                            title = found;
                                        }
                                    } else {
                                        String tileTitle = tile.getTitle();
                                        if (tileTitle != null) {
                                            title = tileTitle;
                                        }
                                    }
                                    // describe receives this copy rather than the tile itself, so
                                    // the description does not reflect the fields set to null,
                                    // zero or false here.
                                    Tile cleared = Tile.copy(tile, null, null, null, 0, null, false, null, 125);
                                    composer.U(-1459158419);
                                    boolean configChanged = composer.f(config);
                                    Object cachedConfig = composer.L();
                                    if (configChanged || cachedConfig == empty) {
                                        cachedConfig = new ConfigCallback(0, config);
                                        composer.e0(cachedConfig);
                                    }
                                    r2.c_2 onConfig = (r2.c_2) cachedConfig;
                                    composer.s();
                                    composer.U(-1459155651);
                                    boolean storeChanged = composer.h(store);
                                    Object cachedStore = composer.L();
                                    if (storeChanged || cachedStore == empty) {
                                        cachedStore = new StoreCallback(store, 1);
                                        composer.e0(cachedStore);
                                    }
                                    r2.c_2 onStore = (r2.c_2) cachedStore;
                                    composer.s();
                                    String description = EditorScreens.describe(cleared, onConfig, onStore, composer);
                                    // Title and hint resources depend only on whether the action
                                    // is a screen link.
                                    int titleRes = screenAction != null ? 2131493158 : 2131493101;
                                    int hintRes = screenAction != null ? 2131493159 : 2131493102;
                                    composer.U(-1459139279);
                                    // screenAction may be null here. The callback is still built,
                                    // and that null value is part of its change test.
                                    boolean editChanged = composer.h(screenAction) | composer.h(viewModel) | composer.h(tile)
                                            | composer.f(activity) | composer.h(screen) | composer.f(screenId)
                                            | composer.f(cellY) | composer.f(cellX);
                                    Object cachedEdit = composer.L();
                                    if (editChanged || cachedEdit == empty) {
                                        TileEditCallback editCallback = new TileEditCallback(screenAction, viewModel, tile,
                                                pending, screenId, activity, screen, cellY, cellX, modeState);
                                        composer.e0(editCallback);
                                        cachedEdit = editCallback;
                                    }
                                    r2.c_2 onEdit = (r2.c_2) cachedEdit;
                                    composer.s();
                                    EditorScreens.LinkEditor(title, description, titleRes, hintRes, onEdit, composer);
                                    composer.s();
                                    break;
                                }
                            case 10:
                                {
                                    composer.U(-1458881463);
                                    // The color is read from the tile on each pass and is not kept
                                    // between passes.
                                    int color = tile.getColor();
                                    composer.U(-1458876624);
                                    boolean propertyChanged = composer.h(tile) | composer.f(activity) | composer.h(viewModel)
                                            | composer.h(screen) | composer.f(screenId) | composer.f(cellY)
                                            | composer.f(cellX);
                                    Object cachedProperty = composer.L();
                                    if (propertyChanged || cachedProperty == empty) {
                                        // Cases 10, 11 and 12 build TilePropertyCallback with 0, 2
                                        // and 1 respectively. The number picks which property the
                                        // callback writes.
                                        TilePropertyCallback propertyCallback = new TilePropertyCallback(tile, pending,
                                                viewModel, screenId, activity, screen, cellY, cellX, modeState, 0);
                                        composer.e0(propertyCallback);
                                        cachedProperty = propertyCallback;
                                    }
                                    r2.c_2 onProperty = (r2.c_2) cachedProperty;
                                    composer.s();
                                    composer.U(-1458870144);
                                    Object cachedMode15 = composer.L();
                                    if (cachedMode15 == empty) {
                                        cachedMode15 = new StateAction(15, modeState);
                                        composer.e0(cachedMode15);
                                    }
                                    r2.a_2 modeAction15 = (r2.a_2) cachedMode15;
                                    composer.s();
                                    // scale is passed as read from tile. It may be null, because
                                    // it is held as a Float.
                                    EditorScreens.ColorEditor(color, scale, onProperty, modeAction15, composer);
                                    composer.s();
                                    break;
                                }
                            case 11:
                                {
                                    composer.U(-1458856115);
                                    composer.U(-1458852918);
                                    boolean propertyChanged = composer.h(tile) | composer.f(activity) | composer.h(viewModel)
                                            | composer.h(screen) | composer.f(screenId) | composer.f(cellY)
                                            | composer.f(cellX);
                                    Object cachedProperty = composer.L();
                                    if (propertyChanged || cachedProperty == empty) {
                                        TilePropertyCallback propertyCallback = new TilePropertyCallback(tile, pending,
                                                viewModel, screenId, activity, screen, cellY, cellX, modeState, 2);
                                        composer.e0(propertyCallback);
                                        cachedProperty = propertyCallback;
                                    }
                                    r2.c_2 onProperty = (r2.c_2) cachedProperty;
                                    composer.s();
                                    EditorScreens.ScaleEditor(scale, onProperty, composer);
                                    composer.s();
                                    break;
                                }
                            case 12:
                                {
                                    composer.U(-1458866836);
                                    String label = tile.getLabel();
                                    composer.U(-1458863608);
                                    boolean propertyChanged = composer.h(tile) | composer.f(activity) | composer.h(viewModel)
                                            | composer.h(screen) | composer.f(screenId) | composer.f(cellY)
                                            | composer.f(cellX);
                                    Object cachedProperty = composer.L();
                                    if (propertyChanged || cachedProperty == empty) {
                                        TilePropertyCallback propertyCallback = new TilePropertyCallback(tile, pending,
                                                viewModel, screenId, activity, screen, cellY, cellX, modeState, 1);
                                        composer.e0(propertyCallback);
                                        cachedProperty = propertyCallback;
                                    }
                                    r2.c_2 onProperty = (r2.c_2) cachedProperty;
                                    composer.s();
                                    EditorScreens.LabelEditor(label, onProperty, composer);
                                    composer.s();
                                    break;
                                }
                            case 13:
                                {
                                    composer.U(-1458917606);
                                    composer.U(-1458913445);
                                    // Unlike case 1's CellAction, this one captures tile instead
                                    // of modeState and uses the number 4.
                                    boolean cellChanged = composer.h(viewModel) | composer.f(screenId) | composer.f(cellY)
                                            | composer.f(cellX) | composer.h(tile);
                                    Object cachedCell = composer.L();
                                    if (cellChanged || cachedCell == empty) {
                                        cachedCell = new CellAction(viewModel, screenId, cellY, cellX, tile, 4);
                                        composer.e0(cachedCell);
                                    }
                                    r2.c_2 onCell = (r2.c_2) cachedCell;
                                    composer.s();
                                    composer.U(-1458884804);
                                    Object cachedMode13 = composer.L();
                                    if (cachedMode13 == empty) {
                                        cachedMode13 = new StateAction(13, modeState);
                                        composer.e0(cachedMode13);
                                    }
                                    r2.a_2 modeAction13 = (r2.a_2) cachedMode13;
                                    composer.s();
                                    // grid may be null here, and GridEditor receives it as is.
                                    EditorScreens.GridEditor(screen, grid, onCell, modeAction13, composer);
                                    composer.s();
                                    break;
                                }
                            case 14:
                                {
                                    composer.U(-1459069160);
                                    // The config value is read once per pass and handed to the
                                    // picker together with the current screenId.
                                    LauncherConfig launcherConfig = EditorStates.getConfig(config);
                                    composer.U(-1459064921);
                                    boolean editChanged = composer.h(tile) | composer.f(activity) | composer.h(viewModel)
                                            | composer.h(screen) | composer.f(screenId) | composer.f(cellY)
                                            | composer.f(cellX);
                                    Object cachedEdit = composer.L();
                                    if (editChanged || cachedEdit == empty) {
                                        TileEditCallback editCallback = new TileEditCallback(tile, hint, pending, viewModel,
                                                screenId, activity, screen, cellY, cellX, modeState, 3);
                                        composer.e0(editCallback);
                                        cachedEdit = editCallback;
                                    }
                                    r2.c_2 onEdit = (r2.c_2) cachedEdit;
                                    // The save action captures hint, pending and modeState besides
                                    // the tested values.
                                    boolean saveChanged = ComposerSteps.nextGroupChangedInstance(composer, -1459061251, viewModel)
                                            | composer.f(activity) | composer.h(screen) | composer.h(tile)
                                            | composer.f(screenId) | composer.f(cellY) | composer.f(cellX);
                                    Object cachedSave = composer.L();
                                    if (saveChanged || cachedSave == empty) {
                                        SaveAction saveAction = new SaveAction(viewModel, activity, screen, tile, hint,
                                                pending, screenId, cellY, cellX, modeState);
                                        composer.e0(saveAction);
                                        cachedSave = saveAction;
                                    }
                                    r2.a_2 onSave = (r2.a_2) cachedSave;
                                    composer.s();
                                    EditorScreens.ScreenPicker(launcherConfig, screenId, onEdit, onSave, composer);
                                    composer.s();
                                    break;
                                }
                            case 15:
                                {
                                    composer.U(-1459045768);
                                    MessageAction messageAction;
                                    if (action instanceof MessageAction) {
                                        messageAction = (MessageAction) action;
                                    } else {
                                        messageAction = null;
                                    }
                                    if (messageAction != null) {
                                        // Only SMS messages fill the recipient. Any other type is
                                        // treated as no message action and shows "".
                                        if (messageAction.getType() != MessageType.SMS) {
                                            messageAction = null;
                                        }
                                        if (messageAction != null) {
                                            found = messageAction.getRecipient();
                                        }
                                    }
                                    String recipient = found == null ? "" : found;
                                    composer.U(-1459039258);
                                    boolean editChanged = composer.f(activity) | composer.h(tile) | composer.h(viewModel)
                                            | composer.h(screen) | composer.f(screenId) | composer.f(cellY)
                                            | composer.f(cellX);
                                    Object cachedEdit = composer.L();
                                    if (editChanged || cachedEdit == empty) {
                                        TileEditCallback editCallback = new TileEditCallback(activity, tile, hint, pending,
                                                viewModel, screenId, screen, cellY, cellX, modeState, 4);
                                        composer.e0(editCallback);
                                        cachedEdit = editCallback;
                                    }
                                    r2.c_2 onEdit = (r2.c_2) cachedEdit;
                                    composer.s();
                                    EditorScreens.MessageEditor(recipient, onEdit, composer);
                                    composer.s();
                                    break;
                                }
                            case 16:
                                composer.U(2011795948);
                                // When the access check for this activity fails, a prompt replaces
                                // the picker. Once the check passes, a later pass shows the picker
                                // instead.
                                if (!accessHolder.s(activity).a()) {
                                    composer.U(2011930426);
                                    composer.U(-1459118214);
                                    boolean activityChanged = composer.f(activity);
                                    Object cachedActivity = composer.L();
                                    if (activityChanged || cachedActivity == empty) {
                                        cachedActivity = new EditorActivityAction(activity, 1);
                                        composer.e0(cachedActivity);
                                    }
                                    r2.a_2 onActivity = (r2.a_2) cachedActivity;
                                    composer.s();
                                    EditorScreens.PermissionPrompt(onActivity, composer);
                                    composer.s();
                                } else {
                                    composer.U(2012068066);
                                    composer.U(-1459112410);
                                    Object cachedUpdate = composer.L();
                                    if (cachedUpdate == empty) {
                                        // Stores the picked item through the picked holder and
                                        // modeState. Case 17 reads it back.
                                        cachedUpdate = new StateUpdater(picked, modeState, 4);
                                        composer.e0(cachedUpdate);
                                    }
                                    r2.c_2 onUpdate = (r2.c_2) cachedUpdate;
                                    composer.s();
                                    EditorScreens.StoreItemPicker(store, 2131493129, onUpdate, composer, 384, 0);
                                    composer.s();
                                }
                                composer.s();
                                break;
                            case 17:
                                {
                                    composer.U(-1459103565);
                                    // current and keyItem read the same holder. keyItem only
                                    // drives the change test below.
                                    PickedItem current = (PickedItem) picked.getValue();
                                    PickedItem keyItem = (PickedItem) picked.getValue();
                                    composer.U(-1459100774);
                                    boolean itemChanged = composer.f(keyItem);
                                    Object cachedResult = composer.L();
                                    // The access result is recomputed only when the picked item
                                    // changes. With nothing picked it is NoResult.INSTANCE, and no
                                    // lookup runs.
                                    if (itemChanged || cachedResult == empty) {
                                        PickedItem item = (PickedItem) picked.getValue();
                                        cachedResult = item != null ? accessHolder.s(activity).b(item.getId()) : NoResult.INSTANCE;
                                        composer.e0(cachedResult);
                                    }
                                    AccessResult result = (AccessResult) cachedResult;
                                    composer.s();
                                    composer.U(-1459090999);
                                    Object cachedMode11 = composer.L();
                                    if (cachedMode11 == empty) {
                                        cachedMode11 = new StateAction(11, modeState);
                                        composer.e0(cachedMode11);
                                    }
                                    r2.a_2 modeAction11 = (r2.a_2) cachedMode11;
                                    composer.s();
                                    composer.U(-1459088933);
                                    boolean editChanged = composer.h(tile) | composer.f(activity) | composer.h(viewModel)
                                            | composer.h(screen) | composer.f(screenId) | composer.f(cellY)
                                            | composer.f(cellX);
                                    Object cachedEdit = composer.L();
                                    if (editChanged || cachedEdit == empty) {
                                        TileEditCallback editCallback = new TileEditCallback(tile, hint, pending, viewModel,
                                                screenId, activity, screen, cellY, cellX, modeState, 2);
                                        composer.e0(editCallback);
                                        cachedEdit = editCallback;
                                    }
                                    r2.c_2 onEdit = (r2.c_2) cachedEdit;
                                    composer.s();
                                    EditorScreens.ItemPicker(current, result, modeAction11, onEdit, composer);
                                    composer.s();
                                    break;
                                }
                            case 18:
                                {
                                    composer.U(-1459082542);
                                    composer.U(-1459081304);
                                    Object cachedIcons = composer.L();
                                    IconCatalog catalog = (IconCatalog) catalogOrLauncher;
                                    // The catalog is loaded on the first pass only. Later passes
                                    // reuse the same list, even if the catalog would now return
                                    // different icons.
                                    if (cachedIcons == empty) {
                                        cachedIcons = catalog.load();
                                        composer.e0(cachedIcons);
                                    }
                                    List icons = (List) cachedIcons;
                                    composer.s();
                                    ScreenSize size = (ScreenSize) sizeOrActivity;
                                    float width = size.getWidth();
                                    float height = size.getHeight();
                                    // Icon size comes from the config layout, while width and
                                    // height come from the screen size captured at construction.
                                    float iconSize = EditorStates.getConfig(config).layout.iconSize;
                                    composer.U(-1459072618);
                                    boolean pickChanged = composer.h(catalog) | composer.f(activity) | composer.h(tile)
                                            | composer.h(viewModel) | composer.h(screen) | composer.f(screenId)
                                            | composer.f(cellY) | composer.f(cellX) | composer.h(size) | composer.f(config);
                                    c.i_2 request = requestLauncher;
                                    // request joins the change test separately, so a new request
                                    // launcher also rebuilds the pick callback.
                                    boolean requestChanged = pickChanged | composer.h(request);
                                    Object cachedPick = composer.L();
                                    if (requestChanged || cachedPick == empty) {
                                        IconPickCallback pickCallback = new IconPickCallback(catalog, activity, request,
                                                letterState, tile, size, viewModel, screenId, pending, screen, cellY,
                                                cellX, config, modeState);
                                        composer.e0(pickCallback);
                                        cachedPick = pickCallback;
                                    }
                                    // Held as s2.h_2 and cast to r2.c_2 at the call, so
                                    // IconPickCallback must be both.
                                    s2.h_2 onPick = (s2.h_2) cachedPick;
                                    composer.s();
                                    EditorScreens.IconPicker(icons, width, height, iconSize, (r2.c_2) onPick, composer);
                                    composer.s();
                                    break;
                                }
                            default:
                                // The default case still calls U and s before throwing, matching
                                // the pattern every other case follows. Any EditorMode ordinal
                                // above 18 ends here.
                                composer.U(-1459362757);
                                composer.s();
                                throw new C1.f_2();
                        }
                        composer.r();
                        composer.s();
                    }
                }
            }
            composer.r();
        }
    }

    @Override
    public final Object j(Object first, Object second) {
        e2.x_2 unit = e2.x_2.a;
        // Mode 0 is the dialer. Any other mode value runs the editor body.
        switch (mode) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) first;
                    // Same skip test as editorContent. A skipped pass still returns unit.
                    if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I.b0_2 page = pageState;
                        // pageState must hold a DialerPage in this mode.
                        DialerPage currentPage = (DialerPage) page.getValue();
                        DialerPage keypad = DialerPage.KEYPAD;
                        I.b0_2 targetPair = targetState;
                        I.b0_2 pendingPair = pendingState;
                        // Back stays enabled off the keypad, or while either pair is set. Example:
                        // keypad with both pairs null gives false.
                        boolean backEnabled = currentPage != keypad || (e2.h_2) pendingPair.getValue() != null
                                || (e2.h_2) targetPair.getValue() != null;
                        composer.U(389992046);
                        boolean pageChanged = composer.f(page);
                        Object cachedBack = composer.L();
                        I.V_2 empty = I.l_2.a;
                        // Unlike the editor's back handler, this one is rebuilt when page reports
                        // a change.
                        if (pageChanged || cachedBack == empty) {
                            cachedBack = new BackPressHandler(pendingPair, targetPair, page, 0);
                            composer.e0(cachedBack);
                        }
                        r2.a_2 onBack = (r2.a_2) cachedBack;
                        composer.p(false);
                        a0.b_2.a(backEnabled, onBack, composer, 0, 0);
                        U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(s.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ((a2.a_2) composer.k(a2.h_2.d)).a, b0.L_2.a)), 8, 0.0F, 2);
                        q0.H_2 boxPolicy = s.o_2.e(U.b_2.d, false);
                        int boxKey = composer.P;
                        I.m0_2 boxLocals = composer.m();
                        U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                        s0.n_2 boxFactory = s0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, boxPolicy, s0.i_2.e);
                        I.d_2.Q(composer, boxLocals, s0.i_2.d);
                        s0.h_2 boxSetKey = s0.i_2.f;
                        if (composer.O || !s2.j_2.a(composer.L(), boxKey)) {
                            o.S_2.d(boxKey, composer, boxKey, boxSetKey);
                        }
                        I.d_2.Q(composer, boxMaterialized, s0.i_2.c);
                        composer.U(-1232231631);
                        I.b0_2 dialog = dialogState;
                        // In this mode the dialog holder's value is a pair. A non-null value is a
                        // call waiting for confirmation, and it takes priority over every page.
                        e2.h_2 pendingCall = (e2.h_2) dialog.getValue();
                        composer.U(1622813648);
                        I.b0_2 config = configState;
                        DialerModel model = (DialerModel) storeOrModel;
                        DialerSettings settings = (DialerSettings) options;
                        DialerActivity activity = (DialerActivity) sizeOrActivity;
                        c.i_2 launcher = this.launcher;
                        I.b0_2 busy = busyState;
                        I.b0_2 hint = hintState;
                        I.b0_2 list = listState;
                        I.b0_2 option = optionState;
                        I.b0_2 picked = pickedState;
                        if (pendingCall != null) {
                            String title = a0.f_2.C(2131492997, composer);
                            String message = a0.f_2.C(2131492998, composer);
                            String confirm = a0.f_2.C(2131493464, composer);
                            String dismiss = a0.f_2.C(2131493100, composer);
                            composer.U(1622826503);
                            boolean configChanged = composer.f(config);
                            Object cachedConfig = composer.L();
                            if (configChanged || cachedConfig == empty) {
                                cachedConfig = new ScreenCallback(14, config);
                                composer.e0(cachedConfig);
                            }
                            r2.c_2 configCallback = (r2.c_2) cachedConfig;
                            composer.p(false);
                            composer.U(1622829662);
                            // The result callback captures the pending call itself, so a new pair
                            // rebuilds it rather than reusing one bound to an earlier call.
                            boolean resultChanged = composer.h(model) | composer.h(settings) | composer.f(config)
                                    | composer.f(activity) | composer.h(launcher) | composer.h(pendingCall);
                            Object cachedResult = composer.L();
                            if (resultChanged || cachedResult == empty) {
                                cachedResult = new ResultCallback(pendingCall, dialog, model, launcher, busy, hint, settings,
                                        activity, config, list, option, picked);
                                composer.e0(cachedResult);
                            }
                            r2.c_2 resultCallback = (r2.c_2) cachedResult;
                            composer.p(false);
                            ConfirmDialog.Dialog(title, message, confirm, dismiss, configCallback, resultCallback, true,
                                    null, composer, 1572864, 128);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            int ordinal = ((DialerPage) page.getValue()).ordinal();
                            c.i_2 request = requestLauncher;
                            I.b0_2 letter = letterState;
                            // Ordinal 0 shows the keypad, 1 the home page and 2 the letter picker.
                            // Any other DialerPage ordinal throws, so a new constant needs its own
                            // branch here.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composer.U(1622845362);
                                        composer.p(false);
                                        throw new C1.f_2(0);
                                    }
                                    composer.U(1622891414);
                                    // selected and current read the same holder. current is used
                                    // only to look up the speed dial entry.
                                    Character selected = (Character) letter.getValue();
                                    List letters = (List) ((I.b0_2) activityOrLetters).getValue();
                                    Character current = (Character) letter.getValue();
                                    SpeedDialEntry entry;
                                    // With no letter chosen there is no entry, and the picker
                                    // receives null.
                                    if (current != null) {
                                        char currentChar = current;
                                        entry = SpeedDials.find(((LauncherConfig) config.getValue()).speedDial, currentChar);
                                    } else {
                                        entry = null;
                                    }
                                    composer.U(1622898699);
                                    TileViewModel viewModel = this.viewModel;
                                    // The select and close callbacks capture letter as well, which
                                    // is a final field and not part of their change tests.
                                    boolean selectChanged = composer.h(viewModel) | composer.f(page);
                                    Object cachedSelect = composer.L();
                                    if (selectChanged || cachedSelect == empty) {
                                        cachedSelect = new LetterCallback(viewModel, letter, page, 0);
                                        composer.e0(cachedSelect);
                                    }
                                    r2.c_2 onSelect = (r2.c_2) cachedSelect;
                                    composer.p(false);
                                    composer.U(1622922914);
                                    boolean closeChanged = composer.h(viewModel) | composer.f(page);
                                    Object cachedClose = composer.L();
                                    if (closeChanged || cachedClose == empty) {
                                        cachedClose = new BoundAction(letter, viewModel, page);
                                        composer.e0(cachedClose);
                                    }
                                    r2.a_2 onClose = (r2.a_2) cachedClose;
                                    composer.p(false);
                                    ConfirmDialog.LetterPicker(selected, letters, entry, onSelect, onClose, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.U(-1228568982);
                                    // All flags read on this page are unboxed from Boolean, so
                                    // each holder must have a non-null value.
                                    boolean flag = (Boolean) ((I.b0_2) tileOrFlag).getValue();
                                    boolean dialerEnabled = ((LauncherConfig) config.getValue()).settings.dialer.enabled;
                                    List items = (List) list.getValue();
                                    // hidden stores enum constant names. Renaming a QuickAction
                                    // constant makes it visible again until its new name is added
                                    // to hidden.
                                    Set hidden = ((LauncherConfig) config.getValue()).speedDial.hidden;
                                    f2.d_2 entries = QuickAction.ENTRIES;
                                    ArrayList visible = new ArrayList<>();
                                    // Keeps QuickAction.ENTRIES order, minus hidden ones. Example:
                                    // if the second of three is hidden, the first and third
                                    // remain.
                                    for (Object quickAction : entries) {
                                        if (!hidden.contains(((QuickAction) quickAction).name())) {
                                            visible.add(quickAction);
                                        }
                                    }
                                    Set visibleSet = f2.l_2.s0(visible);
                                    boolean firstFlag = (Boolean) ((I.b0_2) screenOrFlag).getValue();
                                    boolean secondFlag = (Boolean) ((I.b0_2) screenIdOrFlag).getValue();
                                    boolean thirdFlag = (Boolean) ((I.b0_2) gridOrFlag).getValue();
                                    // true only when secondFlag is set and thirdFlag is not.
                                    // Example: true and false gives true; true and true gives
                                    // false.
                                    boolean secondOnly = secondFlag && !thirdFlag;
                                    boolean optionValue = (Boolean) option.getValue();
                                    I.b0_2 toggle = cellXOrToggle;
                                    boolean toggleValue = (Boolean) toggle.getValue();
                                    e2.h_2 targetValue = (e2.h_2) targetPair.getValue();
                                    e2.h_2 pendingValue = (e2.h_2) pendingPair.getValue();
                                    composer.U(1622952836);
                                    c.i_2 secondLauncher = (c.i_2) catalogOrLauncher;
                                    boolean launcherChanged = composer.h(secondLauncher);
                                    Object cachedLaunch = composer.L();
                                    if (launcherChanged || cachedLaunch == empty) {
                                        cachedLaunch = new LaunchAction(secondLauncher, 4);
                                        composer.e0(cachedLaunch);
                                    }
                                    r2.a_2 onLaunch = (r2.a_2) cachedLaunch;
                                    composer.p(false);
                                    composer.U(1622955964);
                                    boolean activityChanged5 = composer.f(activity);
                                    Object cachedCommand5 = composer.L();
                                    if (activityChanged5 || cachedCommand5 == empty) {
                                        cachedCommand5 = new ActivityCommand(activity, 5);
                                        composer.e0(cachedCommand5);
                                    }
                                    r2.a_2 command5 = (r2.a_2) cachedCommand5;
                                    composer.p(false);
                                    composer.U(1622992460);
                                    boolean toggleChanged = composer.f(toggle);
                                    Object cachedToggle = composer.L();
                                    if (toggleChanged || cachedToggle == empty) {
                                        cachedToggle = new StateChange(6, toggle);
                                        composer.e0(cachedToggle);
                                    }
                                    r2.a_2 onToggle = (r2.a_2) cachedToggle;
                                    Object cachedPendingSetter = ComposerSteps.nextGroupRemembered(1622994722, composer, false);
                                    if (cachedPendingSetter == empty) {
                                        // The pair setters and state changes capture only their
                                        // holders. Their remembered slots use no change test, so
                                        // they are built once.
                                        cachedPendingSetter = new PairSetter(0, pendingPair);
                                        composer.e0(cachedPendingSetter);
                                    }
                                    r2.e_2 setPending = (r2.e_2) cachedPendingSetter;
                                    Object cachedPendingChange = ComposerSteps.nextGroupRemembered(1622997734, composer, false);
                                    if (cachedPendingChange == empty) {
                                        cachedPendingChange = new StateChange(7, pendingPair);
                                        composer.e0(cachedPendingChange);
                                    }
                                    r2.a_2 pendingChange = (r2.a_2) cachedPendingChange;
                                    composer.p(false);
                                    composer.U(1623000223);
                                    boolean pendingActionChanged = composer.f(activity) | composer.h(request);
                                    Object cachedPendingAction = composer.L();
                                    if (pendingActionChanged || cachedPendingAction == empty) {
                                        // The trailing 1 separates this from the keypad's call
                                        // action, which uses 0 and captures the number holder
                                        // instead of the pending pair.
                                        cachedPendingAction = new ActivityAction(activity, pendingPair, request, 1);
                                        composer.e0(cachedPendingAction);
                                    }
                                    r2.a_2 pendingActivityAction = (r2.a_2) cachedPendingAction;
                                    Object cachedTargetSetter = ComposerSteps.nextGroupRemembered(1623012062, composer, false);
                                    if (cachedTargetSetter == empty) {
                                        cachedTargetSetter = new PairSetter(1, targetPair);
                                        composer.e0(cachedTargetSetter);
                                    }
                                    r2.e_2 setTarget = (r2.e_2) cachedTargetSetter;
                                    Object cachedTargetChange = ComposerSteps.nextGroupRemembered(1623015016, composer, false);
                                    if (cachedTargetChange == empty) {
                                        cachedTargetChange = new StateChange(8, targetPair);
                                        composer.e0(cachedTargetChange);
                                    }
                                    r2.a_2 targetChange = (r2.a_2) cachedTargetChange;
                                    composer.p(false);
                                    composer.U(1623017921);
                                    // The pending call action also captures targetPair, dialog and
                                    // several final state holders. Only config, model, settings,
                                    // activity and launcher are tested.
                                    boolean pendingCallChanged = composer.f(config) | composer.h(model) | composer.h(settings)
                                            | composer.f(activity) | composer.h(launcher);
                                    Object cachedPendingCall = composer.L();
                                    if (pendingCallChanged || cachedPendingCall == empty) {
                                        cachedPendingCall = new PendingAction(targetPair, config, dialog, model, launcher, busy,
                                                hint, settings, activity, list, option, picked);
                                        composer.e0(cachedPendingCall);
                                    }
                                    r2.a_2 onPendingCall = (r2.a_2) cachedPendingCall;
                                    composer.p(false);
                                    composer.U(1622960540);
                                    boolean activityChanged2 = composer.f(activity);
                                    Object cachedCommand2 = composer.L();
                                    if (activityChanged2 || cachedCommand2 == empty) {
                                        cachedCommand2 = new ActivityCommand(activity, 2);
                                        composer.e0(cachedCommand2);
                                    }
                                    r2.a_2 command2 = (r2.a_2) cachedCommand2;
                                    Object cachedOptionChange = ComposerSteps.nextGroupRemembered(1622963493, composer, false);
                                    if (cachedOptionChange == empty) {
                                        cachedOptionChange = new StateChange(3, option);
                                        composer.e0(cachedOptionChange);
                                    }
                                    r2.a_2 optionChange = (r2.a_2) cachedOptionChange;
                                    composer.p(false);
                                    composer.U(1622975075);
                                    boolean activityChanged3 = composer.f(activity);
                                    Object cachedCommand3 = composer.L();
                                    if (activityChanged3 || cachedCommand3 == empty) {
                                        cachedCommand3 = new ActivityCommand(activity, 3);
                                        composer.e0(cachedCommand3);
                                    }
                                    r2.a_2 command3 = (r2.a_2) cachedCommand3;
                                    composer.p(false);
                                    composer.U(1622965850);
                                    boolean activityChanged4 = composer.f(activity);
                                    Object cachedCommand4 = composer.L();
                                    if (activityChanged4 || cachedCommand4 == empty) {
                                        cachedCommand4 = new ActivityCommand(activity, 4);
                                        composer.e0(cachedCommand4);
                                    }
                                    r2.a_2 command4 = (r2.a_2) cachedCommand4;
                                    composer.p(false);
                                    // DialerHome takes many values and callbacks of repeated types
                                    // by position. Swapping two still compiles but wires them to
                                    // the wrong actions, so keep this order aligned with
                                    // DialerHome's parameters.
                                    ConfirmDialog.DialerHome(items, visibleSet, firstFlag, secondOnly, onLaunch, command5,
                                            toggleValue, targetValue, pendingValue, onToggle, setPending, pendingChange,
                                            pendingActivityAction, setTarget, targetChange, onPendingCall, optionValue,
                                            command2, optionChange, command3, command4, dialerEnabled, flag, composer, 0,
                                            100690998, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.U(1622842254);
                                I.b0_2 number = cellYOrNumber;
                                String digits = (String) number.getValue();
                                composer.U(1622843904);
                                // The updater captures both number and config and is rebuilt when
                                // either reports a change.
                                boolean numberChanged = composer.f(number) | composer.f(config);
                                Object cachedUpdate = composer.L();
                                if (numberChanged || cachedUpdate == empty) {
                                    cachedUpdate = new StateUpdater(number, config, 0);
                                    composer.e0(cachedUpdate);
                                }
                                r2.c_2 onUpdate = (r2.c_2) cachedUpdate;
                                composer.p(false);
                                SpeedDialConfig speedDial = ((LauncherConfig) config.getValue()).speedDial;
                                List keys = SpeedDials.KEYS;
                                // True when any key has a speed dial entry
                                boolean hasSpeedDial = false;
                                // Stops at the first key that has an entry. Later keys are not
                                // checked once one is found.
                                for (Object key : keys) {
                                    if (SpeedDials.find(speedDial, (Character) key) != null) {
                                        hasSpeedDial = true;
                                        break;
                                    }
                                }
                                composer.U(1622857183);
                                boolean numberCallbackChanged = composer.f(number);
                                Object cachedNumber = composer.L();
                                if (numberCallbackChanged || cachedNumber == empty) {
                                    cachedNumber = new ScreenCallback(15, number);
                                    composer.e0(cachedNumber);
                                }
                                r2.c_2 onNumber = (r2.c_2) cachedNumber;
                                composer.p(false);
                                composer.U(1622859726);
                                boolean cellChanged = composer.f(config) | composer.f(number) | composer.f(activity)
                                        | composer.h(request) | composer.f(page);
                                Object cachedCell = composer.L();
                                if (cellChanged || cachedCell == empty) {
                                    cachedCell = new CellCallback(activity, config, number, request, letter, page);
                                    composer.e0(cachedCell);
                                }
                                r2.c_2 onCell = (r2.c_2) cachedCell;
                                composer.p(false);
                                composer.U(1622881933);
                                boolean clearChanged = composer.f(number);
                                Object cachedClear = composer.L();
                                if (clearChanged || cachedClear == empty) {
                                    cachedClear = new StateChange(4, number);
                                    composer.e0(cachedClear);
                                }
                                r2.a_2 onClear = (r2.a_2) cachedClear;
                                composer.p(false);
                                composer.U(1622884146);
                                // Rebuilt when the activity, the number holder or the request
                                // launcher changes. It captures exactly these three.
                                boolean callChanged = composer.f(activity) | composer.f(number) | composer.h(request);
                                Object cachedCall = composer.L();
                                if (callChanged || cachedCall == empty) {
                                    cachedCall = new ActivityAction(activity, number, request, 0);
                                    composer.e0(cachedCall);
                                }
                                r2.a_2 onCall = (r2.a_2) cachedCall;
                                composer.p(false);
                                composer.U(1622887425);
                                boolean pageStateChanged = composer.f(page);
                                Object cachedPage = composer.L();
                                if (pageStateChanged || cachedPage == empty) {
                                    cachedPage = new StateChange(5, page);
                                    composer.e0(cachedPage);
                                }
                                r2.a_2 onPage = (r2.a_2) cachedPage;
                                composer.p(false);
                                // Keypad takes its callbacks by position. Keep the order aligned
                                // with Keypad's parameters.
                                ConfirmDialog.Keypad(digits, onUpdate, hasSpeedDial, onNumber, onCell, onClear, onCall,
                                        onPage, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) first;
                    editorContent(((Number) second).intValue(), composer);
                    return unit;
                }
        }
    }
}
