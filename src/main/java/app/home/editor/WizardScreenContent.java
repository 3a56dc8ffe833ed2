/*
 * Draws one of two full-screen composables through a single Function2 body, picked by screenKind,
 * which the constructor fixes. Kind 0 shows a confirmation dialog while flagState is true.
 * Otherwise it shows a column with a heading, an optional pin tile and a pick tile, all pushed to
 * the bottom. Kind 1 installs a back handler and builds the list of wizard steps from WizardState.
 * It then shows an "n of m" counter and the row for the current step's ordinal. Both kinds follow
 * the composer protocol: every startReplaceGroup or startReusableNode is matched by an end call in
 * the same order. Click handlers are cached in remembered slots and rebuilt only when a value they
 * capture changes.
 */
package app.home.editor;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ValueState;

import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierFactory;
import ui.NoSelection;

import app.home.ui.ActionTask;
import app.actions.StateActionHandler;
import app.config.Accessibility;
import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.Shortcut;
import app.config.PressMode;
import app.config.Theme;
import app.drawer.ui.ActionRunner;
import app.grid.BackHandler;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.grid.UiUtils;
import app.home.contacts.PermissionRequestAction;
import app.settings.ui.PendingAction;
import app.settings.ui.StateUpdater;
import app.ui.CallsFilter;
import app.ui.SharedUtils;

import kotlin.collections.CollectionsKt;
import common.IllegalStateFactory;
import common.ShapeType;
import core.IntPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import glyphs.ActionIcons;
import helpers.UpdateNodeHelper;
import icons.IconRegistry;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaHolder;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.LinearPolicies;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import lists.StepList;
import measure.MeasurePolicy;
import node.BaseJsonReader;
import node.ComposeNodeFunctions;
import node.LayoutNodeCompanion;
import node.NodeSetter;
import result.Callback;
import shapes.ShapeDefaults;
import text.TextComposables;
import app.tiles.TileAction;
import ui.palette.AppTheme;
import ui.palette.Palette;
import ui.palette.Surface;
import util.ComposeUtil;
import vector.IconImage;
import wizard.WizardAction;
import wizard.WizardProgress;
import wizard.WizardStep;

import android.content.pm.LauncherApps;

import androidx.compose.foundation.layout.FillElement;

import dev.kicker.tellanor.tiles.PinShortcutActivity;
import dev.kicker.tellanor.wizard.WizardActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable body called as invoke(composer, changedFlags). The seven reference fields are shared
 * by both screen kinds, so their runtime type depends on screenKind and each branch casts them to
 * what its constructor stored.
 */
public final class WizardScreenContent implements Function2, s2.e_2 {
    // 0: pin shortcut screen, 1: setup wizard screen
    public final int screenKind;
    /**
     * Kind 0 reads it as the LauncherConfig state passed to findPin and to the confirm handler.
     * Kind 1 reads it as the WizardState that decides which steps exist.
     */
    public final MutableState settingsState;
    /**
     * Kind 0 reads it as the Boolean that shows the confirm dialog. Kind 1 reads it as the current
     * WizardStep, which drives the counter and the step branch.
     */
    public final MutableState flagState;
    /**
     * Kind 0 stores a String that is formatted into the heading. Kind 1 stores the WizardActivity
     * that every step handler captures.
     */
    public final Object label;
    /**
     * Shared by both kinds. It is captured by the pin handler, the wizard step handlers and the
     * selection updaters. Kind 1 also reads its migrated flag.
     */
    public final ConfigRepository settingsStore;
    /**
     * Kind 0 stores the Shortcut captured by the pin handler. Kind 1 stores the Callback
     * passed to PermissionRequestAction in the ordinal 3 branch.
     */
    public final Object pinData;
    /**
     * Kind 0 stores the PinItemRequest captured by the pin handler. Kind 1 stores the Callback
     * passed to ActionTask in the ordinal 4 branch.
     */
    public final Object pinRequest;
    /**
     * Kind 0 stores the PinShortcutActivity. Kind 1 stores a MutableState whose value is read as
     * the LauncherConfig that supplies the current font scale, theme, accessibility and press
     * mode.
     */
    public final Object activityOrState;

    /**
     * Builds the pin-shortcut screen (kind 0). The label must be a String, because the heading
     * branch casts it back to String.
     */
    public WizardScreenContent(MutableState settingsState, MutableState flagState, String label, ConfigRepository settingsStore, Shortcut pinData, LauncherApps.PinItemRequest pinRequest, PinShortcutActivity activity) {
        this.screenKind = 0;
        this.settingsState = settingsState;
        this.flagState = flagState;
        this.label = label;
        this.settingsStore = settingsStore;
        this.pinData = pinData;
        this.pinRequest = pinRequest;
        this.activityOrState = activity;
    }

    /**
     * Builds the setup wizard screen (kind 1). The parameter order differs from the other
     * constructor: the activity goes into label and appState goes into activityOrState.
     */
    public WizardScreenContent(MutableState settingsState, WizardActivity activity, MutableState flagState, ConfigRepository settingsStore, Callback pinData, Callback pinRequest, MutableState appState) {
        this.screenKind = 1;
        this.settingsState = settingsState;
        this.label = activity;
        this.flagState = flagState;
        this.settingsStore = settingsStore;
        this.pinData = pinData;
        this.pinRequest = pinRequest;
        this.activityOrState = appState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object pinData = this.pinData;
        Object pinRequest = this.pinRequest;
        Object activityOrState = this.activityOrState;
        ShapeType backgroundShape = ShapeDefaults.backgroundShape;
        NoSelection noSelection = NoSelection.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        Object label = this.label;

        switch (this.screenKind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // The low two bits of changedArg equal 2 when no argument changed. If the composer
                // also allows skipping, the previous output is kept and nothing below runs. This
                // check must come before any group is opened.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The palette comes from a composition local. Its background colour paints the
                    // whole box, and accentSurface later colours the pin tile.
                    Palette palette = (Palette) composer.consume(AppTheme.shapeExtraSmall);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Modifier background = LayoutHelpers.systemPadding(androidx.compose.foundation.a_2.b(fillElement, palette.background, backgroundShape));
                    // A single 8-unit value is used both for the box's horizontal padding and for
                    // the gap after each tile.
                    float spacing = 8;
                    Modifier padded = androidx.compose.foundation.layout.a_2.g(background, spacing, 0.0F, 2);
                    // The outer box places its child at the top start and does not propagate a
                    // minimum size.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentDefaults.topStart, false);
                    // Box container node
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    LayoutNodeCompanion.instance.getClass();
                    BaseJsonReader nodeFactory = ComposeNodeFunctions.nodeFactory;
                    // Opens the box node. On first composition (inserting) a node is created from
                    // the factory; on later passes the existing node is reused. The matching
                    // end(true) is the last call of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
                    // The measure policy, composition locals, key hash and modifier are pushed
                    // into the node in this order. NodeUpdater.set only writes when the value
                    // differs from the remembered one.
                    NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFunctions.setCompositionLocals;
                    NodeUpdater.set(composer, localMap, setLocals);
                    NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node is not touched again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UpdateNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFunctions.setModifier;
                    NodeUpdater.set(composer, materialized, setModifier);
                    // Two replace groups are opened here. The inner one is closed by the first
                    // end(false) of whichever branch runs. The outer one is closed by the last
                    // end(false) of that branch. Both branches must close both.
                    composer.startReplaceGroup(1225155670);
                    composer.startReplaceGroup(-1623048698);
                    MutableState showConfirm = this.flagState;
                    boolean confirmVisible = (Boolean) showConfirm.getValue();
                    I.c0_2 launcherState = (I.c0_2) this.settingsState;
                    // While the flag is true, only the dialog is drawn and the tile column is not
                    // composed at all.
                    if (confirmVisible) {
                        // The four resource strings go to Dialogs.confirmScreen positionally, in this
                        // order.
                        String text = TileComposables.stringResource(2131493135, composer);
                        String text2 = TileComposables.stringResource(2131493136, composer);
                        String text3 = TileComposables.stringResource(2131493516, composer);
                        String text4 = TileComposables.stringResource(2131493132, composer);
                        composer.startReplaceGroup(-1623036122);
                        // The confirm handler captures launcherState. It is rebuilt only when that
                        // state object changes identity, or when the slot still holds the empty
                        // marker on first composition.
                        boolean stateChanged = composer.changed(launcherState);
                        Object confirmHandler = composer.rememberedValue();
                        if (stateChanged || confirmHandler == empty) {
                            confirmHandler = new StateActionHandler(29, launcherState);
                            composer.updateRememberedValue(confirmHandler);
                        }
                        Function1 onConfirm = (Function1) confirmHandler;
                        // The dismiss handler is remembered with a constant key, so it is created
                        // once. It keeps the showConfirm instance it captured at that time.
                        Object dismissHandler = ComposeUtil.rememberKeyed(composer, false, -1623033087);
                        if (dismissHandler == empty) {
                            dismissHandler = new StateUpdateHandler(0, showConfirm);
                            composer.updateRememberedValue(dismissHandler);
                        }
                        Function1 onDismiss = (Function1) dismissHandler;
                        // Closes the group opened for the confirm handler before the dialog is
                        // composed, so the dialog's own groups sit outside it.
                        composer.end(false);
                        app.grid.Dialogs.confirmScreen(text, text2, text3, text4, onConfirm, onDismiss, true, null, composer, 1769472, 128);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        // Closes the inner group here, in the else branch, so the group count
                        // matches the dialog branch, which closes it later.
                        composer.end(false);
                        int defaultMissing;
                        // defaultMissing is 1 when findPin finds nothing in the current config,
                        // and 0 otherwise. For example, a null result gives 1, which selects the
                        // plain heading and hides the pin tile below.
                        if (CallsFilter.findPin((LauncherConfig) launcherState.getValue()) == null) {
                            defaultMissing = 1;
                        } else {
                            defaultMissing = 0;
                        }
                        // Column with the tile choices
                        RowMeasurePolicy columnPolicy = LinearPolicies.columnMeasurePolicy(Arrangements.top, AlignmentDefaults.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            UpdateNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, columnModifier, setModifier);
                        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                        String heading;
                        // When defaultMissing is 1, the heading is a plain string. Otherwise the
                        // label is the single format argument, so the label must be a String in
                        // this screen kind.
                        if (defaultMissing != 0) {
                            heading = ComposeUtil.stringResourceAt(composer, -681735094, 2131493431, composer, false);
                        } else {
                            composer.startReplaceGroup(-681623649);
                            heading = TileComposables.formatStringResource(2131493432, new Object[]{(String) label}, composer);
                            composer.end(false);
                        }
                        LayoutComposables.sectionTitle(heading, null, composer, 0, 2);
                        // A spacer with weight 1 and fill true takes all free height, which pushes
                        // the tiles that follow to the bottom of the column.
                        LayoutHelpers.spacer(composer, columnScope.weight(noSelection, 1.0F, true));
                        // The optional pin tile sits in its own replace group. This lets it appear
                        // or disappear between passes without shifting the slots of the pick tile
                        // after it.
                        composer.startReplaceGroup(-1407453209);
                        PinShortcutActivity activity = (PinShortcutActivity) activityOrState;
                        if (defaultMissing == 0) {
                            String pinText = TileComposables.stringResource(2131493430, composer);
                            IconImage pinIcon = ActionIcons.defaultTileIcon();
                            Surface surface = palette.accentSurface();
                            composer.startReplaceGroup(-1407444148);
                            ConfigRepository store = this.settingsStore;
                            // The changed checks are combined with the non-short-circuit |. Every
                            // check therefore runs on every pass and keeps its slot position, and
                            // the handler is rebuilt if any of store, action, request or activity
                            // changed.
                            boolean storeChanged = composer.changedInstance(store);
                            Shortcut action = (Shortcut) pinData;
                            boolean actionChanged = storeChanged | composer.changedInstance(action);
                            LauncherApps.PinItemRequest request = (LauncherApps.PinItemRequest) pinRequest;
                            boolean anyChanged = actionChanged | composer.changedInstance(request) | composer.changed(activity);
                            Object successHandler = composer.rememberedValue();
                            if (anyChanged || successHandler == empty) {
                                // The pin handler captures the store, phone action, activity and
                                // pin request together, and runs when the tile is clicked.
                                successHandler = new PendingAction(store, action, activity, request);
                                composer.updateRememberedValue(successHandler);
                            }
                            Function0 onPin = (Function0) successHandler;
                            composer.end(false);
                            // The pin tile uses the accent surface from the palette. The pick tile
                            // below passes null for its surface.
                            LayoutComposables.iconTile(pinText, null, null, pinIcon, null, null, surface, null, null, onPin, null, 0, null, false, null, null, null, composer, 0, 0, 130486);
                            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(noSelection, spacing));
                        }
                        composer.end(false);
                        // The pick tile is always shown, whether or not the pin tile is present.
                        // Its handler depends only on the activity.
                        String pickText = TileComposables.stringResource(2131493119, composer);
                        IconImage pickIcon = IconRegistry.pinIcon();
                        composer.startReplaceGroup(-1407415206);
                        boolean activityChanged = composer.changed(activity);
                        Object pickHandler = composer.rememberedValue();
                        if (activityChanged || pickHandler == empty) {
                            pickHandler = new app.events.ActivityHandler(4, activity);
                            composer.updateRememberedValue(pickHandler);
                        }
                        Function0 onPick = (Function0) pickHandler;
                        composer.end(false);
                        LayoutComposables.iconTile(pickText, null, null, pickIcon, null, null, null, null, null, onPick, null, 0, null, false, null, null, null, composer, 0, 0, 130550);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(noSelection, spacing));
                        // end(true) closes the column node. The following end(false) closes the
                        // outer replace group opened before the dialog check.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the box node opened at the start of this branch. Both the dialog path
                    // and the tile path reach this call.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                // Uses the same skip rule as kind 0: if nothing changed and skipping is allowed,
                // the whole wizard screen is kept as it was.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Palette palette = (Palette) composer.consume(AppTheme.shapeExtraSmall);
                    composer.startReplaceGroup(1422483016);
                    MutableState wizardState = this.settingsState;
                    boolean stateChanged = composer.changed(wizardState);
                    WizardActivity activity = (WizardActivity) label;
                    // The back handler captures activity, stepState and wizardState. Only activity
                    // and wizardState are checked for changes; stepState is the same field on
                    // every pass of this instance.
                    boolean backChanged = stateChanged | composer.changed(activity);
                    Object backHandler = composer.rememberedValue();
                    MutableState stepState = this.flagState;
                    if (backChanged || backHandler == empty) {
                        backHandler = new ActionRunner(activity, stepState, wizardState, 13);
                        composer.updateRememberedValue(backHandler);
                    }
                    Function0 onBack = (Function0) backHandler;
                    composer.end(false);
                    // The first argument is true, so system back is always routed to onBack while
                    // this screen is composed.
                    BackHandler.handle(true, onBack, composer, 6, 0);
                    WizardStep current = (WizardStep) stepState.getValue();
                    WizardProgress state = (WizardProgress) wizardState.getValue();
                    // Both values must be non-null. The checks throw before the step list is built
                    // if either state holds null.
                    Intrinsics.checkNotNullParameter(current, "current");
                    Intrinsics.checkNotNullParameter(state, "state");
                    // Steps shown depend on what is still missing
                    StepList steps = UiUtils.createDefaultBuilder();
                    steps.add(WizardStep.WELCOME);
                    steps.add(WizardStep.TEXT_SIZE);
                    steps.add(WizardStep.THEME);
                    if (!state.permissionsGranted || !state.extraPermissionsGranted) {
                        steps.add(WizardStep.PERMISSIONS);
                    }
                    if (!state.homeRoleHeld) {
                        steps.add(WizardStep.HOME_ROLE);
                    }
                    steps.add(WizardStep.DONE);
                    StepList finalSteps = UiUtils.finalizeOrEmpty(steps);
                    // If the current step is not in the list, for example PERMISSIONS after both
                    // permissions were granted, it counts as the first listed step after it in
                    // WizardStep's order, the step Next goes to ("4 of 5"). The number is 1-based:
                    // THEME in the 5-step list has index 2 and shows "3 of 5".
                    int indexOf = finalSteps.indexOf(current);
                    if (indexOf < 0) {
                        indexOf = 0;
                        for (Object step : finalSteps) {
                            if (((WizardStep) step).compareTo(current) < 0) {
                                indexOf++;
                            }
                        }
                    }
                    int stepNumber = indexOf < 0 ? 1 : indexOf + 1;
                    int stepCount = finalSteps.size();
                    // This builds the same background, padding and box policy as kind 0, but the
                    // inner column does not fill the box.
                    Modifier background = LayoutHelpers.systemPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            palette.background, backgroundShape));
                    float spacing = 8;
                    Modifier padded = androidx.compose.foundation.layout.a_2.g(background, spacing, 0.0F, 2);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentDefaults.topStart, false);
                    // Box container node
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    LayoutNodeCompanion.instance.getClass();
                    BaseJsonReader nodeFactory = ComposeNodeFunctions.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
                    NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFunctions.setCompositionLocals;
                    NodeUpdater.set(composer, localMap, setLocals);
                    NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UpdateNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFunctions.setModifier;
                    NodeUpdater.set(composer, materialized, setModifier);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Column holding the step counter and the step content
                    RowMeasurePolicy columnPolicy = LinearPolicies.columnMeasurePolicy(new SpacedArrangement(spacing), AlignmentDefaults.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, noSelection);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        UpdateNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, columnModifier, setModifier);
                    // The counter resource is formatted with two arguments, stepNumber and
                    // stepCount, in that order.
                    String counter = TileComposables.formatStringResource(2131493722, new Object[]{stepNumber, stepCount}, composer);
                    // Converts 14 dp with the composer's density. The result is passed as the
                    // counter's font size.
                    long fontSize = UiUtils.dpToPixelsLong(14.0F, composer);
                    TextComposables.text(counter, androidx.compose.foundation.layout.a_2.g(noSelection, 4, 0.0F, 2), palette.onBackground, fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    // The step row is chosen by the ordinal of the current WizardStep. Ordinals 0
                    // to 5 each have a branch, and any other ordinal opens and closes an empty
                    // group, then throws.
                    int ordinal = ((WizardStep) stepState.getValue()).ordinal();
                    ConfigRepository store = this.settingsStore;
                    if (ordinal != 0) {
                        // The config state is cast once here and read by the font scale, theme and
                        // final branches.
                        ValueState configState = (MutableState) activityOrState;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            composer.startReplaceGroup(-1746179418);
                                            composer.end(false);
                                            throw new IllegalStateFactory(0);
                                        }
                                        // Ordinal 5 shows a single button, which runs
                                        // ActionTask with the store. The body text depends on
                                        // the configured accessibility and press mode.
                                        composer.startReplaceGroup(-1746032070);
                                        String title = TileComposables.stringResource(2131493713, composer);
                                        Accessibility accessibility = ((LauncherConfig) configState.getValue()).behaviour.accessibility;
                                        PressMode pressMode = ((LauncherConfig) configState.getValue()).behaviour.pressMode;
                                        Intrinsics.checkNotNullParameter(accessibility, "accessibility");
                                        Intrinsics.checkNotNullParameter(pressMode, "pressMode");
                                        // The body switches between two resources. It uses the
                                        // first when the actions allowed by the current
                                        // accessibility and press mode do not include
                                        // TileAction.EDIT, and the second when they do.
                                        String body = TileComposables.stringResource(!SharedUtils.accessibilityActions(accessibility, false, pressMode, false).contains(TileAction.EDIT)
                                                ? 2131493712 : 2131493711, composer);
                                        String buttonText = TileComposables.stringResource(2131493714, composer);
                                        composer.startReplaceGroup(-1745994839);
                                        boolean finishChanged = composer.changed(activity) | composer.changedInstance(store);
                                        Object finishHandler = composer.rememberedValue();
                                        if (finishChanged || finishHandler == empty) {
                                            finishHandler = new ActionTask(activity, 17, store);
                                            composer.updateRememberedValue(finishHandler);
                                        }
                                        Function0 onFinish = (Function0) finishHandler;
                                        composer.end(false);
                                        // No secondary button text or handler is passed here,
                                        // unlike the ordinal 3 and 4 rows, which also get a "next"
                                        // button.
                                        UiUtils.drawTitledRow(title, body, buttonText, onFinish, null, null, composer, 0, 48);
                                        composer.end(false);
                                    } else {
                                        // Ordinal 4 shows two buttons. The primary one runs
                                        // ActionTask with the Callback stored in pinRequest,
                                        // and the secondary one advances through a WizardAction.
                                        composer.startReplaceGroup(-1746062546);
                                        String title = TileComposables.stringResource(2131493716, composer);
                                        String body = TileComposables.stringResource(2131493715, composer);
                                        String buttonText = TileComposables.stringResource(2131493520, composer);
                                        composer.startReplaceGroup(-1746053547);
                                        boolean activityChanged = composer.changed(activity);
                                        Callback launcher = (Callback) pinRequest;
                                        boolean actionChanged = activityChanged | composer.changedInstance(launcher);
                                        Object actionHandler = composer.rememberedValue();
                                        if (actionChanged || actionHandler == empty) {
                                            actionHandler = new ActionTask(activity, 16, launcher);
                                            composer.updateRememberedValue(actionHandler);
                                        }
                                        Function0 onAction = (Function0) actionHandler;
                                        composer.end(false);
                                        String nextText = TileComposables.stringResource(2131493717, composer);
                                        composer.startReplaceGroup(-1746036165);
                                        // Every step branch keys its WizardAction on wizardState,
                                        // activity and store. Each branch passes its own trailing
                                        // int to WizardAction and caches its instance in its own
                                        // group.
                                        boolean nextChanged = composer.changed(wizardState) | composer.changed(activity) | composer.changedInstance(store);
                                        Object nextHandler = composer.rememberedValue();
                                        if (nextChanged || nextHandler == empty) {
                                            nextHandler = new WizardAction(activity, store, stepState, wizardState, 1);
                                            composer.updateRememberedValue(nextHandler);
                                        }
                                        LambdaHolder onNext = (LambdaHolder) nextHandler;
                                        composer.end(false);
                                        UiUtils.drawTitledRow(title, body, buttonText, onAction, nextText, (Function0) onNext, composer, 0, 0);
                                        composer.end(false);
                                    }
                                } else {
                                    // Ordinal 3 shows two buttons. The primary one starts a
                                    // PermissionRequestAction over the Callback stored in pinData,
                                    // and the secondary one is the shared "next" text with its own
                                    // WizardAction.
                                    composer.startReplaceGroup(-1746092415);
                                    String title = TileComposables.stringResource(2131493721, composer);
                                    String body = TileComposables.stringResource(2131493719, composer);
                                    String buttonText = TileComposables.stringResource(2131493720, composer);
                                    composer.startReplaceGroup(-1746082579);
                                    // This handler depends only on the permission callback
                                    // instance, so a change to the step or the config does not
                                    // rebuild it.
                                    c.i_2 permissionLauncher = (c.i_2) pinData;
                                    boolean launcherChanged = composer.changedInstance(permissionLauncher);
                                    Object permissionHandler = composer.rememberedValue();
                                    if (launcherChanged || permissionHandler == empty) {
                                        permissionHandler = new PermissionRequestAction(permissionLauncher, 12);
                                        composer.updateRememberedValue(permissionHandler);
                                    }
                                    Function0 onRequest = (Function0) permissionHandler;
                                    composer.end(false);
                                    String nextText = TileComposables.stringResource(2131493717, composer);
                                    composer.startReplaceGroup(-1746066437);
                                    boolean nextChanged = composer.changed(wizardState) | composer.changed(activity) | composer.changedInstance(store);
                                    Object nextHandler = composer.rememberedValue();
                                    if (nextChanged || nextHandler == empty) {
                                        nextHandler = new WizardAction(activity, store, stepState, wizardState, 4);
                                        composer.updateRememberedValue(nextHandler);
                                    }
                                    LambdaHolder onNext = (LambdaHolder) nextHandler;
                                    composer.end(false);
                                    UiUtils.drawTitledRow(title, body, buttonText, onRequest, nextText, (Function0) onNext, composer, 0, 0);
                                    composer.end(false);
                                }
                            } else {
                                // Ordinal 2 offers five theme choices. The current theme is taken
                                // from the config and passed as the selected value, and selecting
                                // one goes through a StateUpdater over the store.
                                composer.startReplaceGroup(-1746128659);
                                String title = TileComposables.stringResource(2131493526, composer);
                                String body = TileComposables.stringResource(2131493725, composer);
                                // The array order sets the display order: dark, high contrast,
                                // light, paper, system. Each pair holds the label string first and
                                // the Theme second.
                                IntPair[] pairs = new IntPair[5];
                                String darkLabel = TileComposables.stringResource(2131493672, composer);
                                Theme dark = Theme.DARK;
                                pairs[0] = new IntPair(darkLabel, dark);
                                String highContrastLabel = TileComposables.stringResource(2131493671, composer);
                                Theme highContrast = Theme.HIGH_CONTRAST;
                                pairs[1] = new IntPair(highContrastLabel, highContrast);
                                String lightLabel = TileComposables.stringResource(2131493673, composer);
                                Theme light = Theme.LIGHT;
                                pairs[2] = new IntPair(lightLabel, light);
                                String paperLabel = TileComposables.stringResource(2131493674, composer);
                                Theme paper = Theme.PAPER;
                                pairs[3] = new IntPair(paperLabel, paper);
                                String systemLabel = TileComposables.stringResource(2131493675, composer);
                                Theme system = Theme.SYSTEM;
                                pairs[4] = new IntPair(systemLabel, system);
                                List options = CollectionsKt.listOf(pairs);
                                Theme selectedTheme = ((LauncherConfig) configState.getValue()).appearance.theme;
                                composer.startReplaceGroup(-1746102485);
                                boolean storeChanged = composer.changedInstance(store);
                                Object selectHandler = composer.rememberedValue();
                                if (storeChanged || selectHandler == empty) {
                                    selectHandler = new StateUpdater(store, 17);
                                    composer.updateRememberedValue(selectHandler);
                                }
                                Function1 onSelect = (Function1) selectHandler;
                                composer.end(false);
                                composer.startReplaceGroup(-1746096357);
                                boolean nextChanged = composer.changed(wizardState) | composer.changed(activity) | composer.changedInstance(store);
                                Object nextHandler = composer.rememberedValue();
                                if (nextChanged || nextHandler == empty) {
                                    nextHandler = new WizardAction(activity, store, stepState, wizardState, 3);
                                    composer.updateRememberedValue(nextHandler);
                                }
                                LambdaHolder onNext = (LambdaHolder) nextHandler;
                                composer.end(false);
                                UiUtils.drawLabeledRow(title, body, options, selectedTheme, onSelect, (Function0) onNext, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            // Ordinal 1 offers five font scales. The current scale comes from the
                            // config, and selecting one goes through a StateUpdater over the
                            // store.
                            composer.startReplaceGroup(-1746153662);
                            String title = TileComposables.stringResource(2131492915, composer);
                            String body = TileComposables.stringResource(2131493724, composer);
                            Iterable scales = CollectionsKt.listOf(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
                            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scales, 10));
                            for (Number number : (Iterable<Number>) scales) {
                                float floatValue = number.floatValue();
                                // Labels are the scale times 100, truncated to an int and followed
                                // by " %". For example, 0.75 gives "75 %", 1.25 gives "125 %" and
                                // 2.0 gives "200 %".
                                String text = (int) (100 * floatValue) + " %";
                                Float scale = floatValue;
                                // Each option pairs the label with the boxed Float scale, so the
                                // selected value must also be a Float for the row to match it.
                                options.add(new IntPair(text, scale));
                            }
                            Float selectedScale = ((LauncherConfig) configState.getValue()).appearance.textScale;
                            composer.startReplaceGroup(-1746138865);
                            boolean storeChanged = composer.changedInstance(store);
                            Object selectHandler = composer.rememberedValue();
                            if (storeChanged || selectHandler == empty) {
                                selectHandler = new StateUpdater(store, 16);
                                composer.updateRememberedValue(selectHandler);
                            }
                            Function1 onSelect = (Function1) selectHandler;
                            composer.end(false);
                            composer.startReplaceGroup(-1746132613);
                            boolean nextChanged = composer.changed(wizardState) | composer.changed(activity) | composer.changedInstance(store);
                            Object nextHandler = composer.rememberedValue();
                            if (nextChanged || nextHandler == empty) {
                                nextHandler = new WizardAction(activity, store, stepState, wizardState, 2);
                                composer.updateRememberedValue(nextHandler);
                            }
                            LambdaHolder onNext = (LambdaHolder) nextHandler;
                            composer.end(false);
                            UiUtils.drawLabeledRow(title, body, options, selectedScale, onSelect, (Function0) onNext, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        // Ordinal 0 shows one button that only advances through a WizardAction.
                        // The body text is one of two resources, chosen by the store's migrated
                        // flag.
                        composer.startReplaceGroup(-1746174028);
                        String title = TileComposables.stringResource(2131493728, composer);
                        String body = store.migrated ? ComposeUtil.stringResourceAt(composer, 1703331572, 2131493726, composer, false)
                                : ComposeUtil.stringResourceAt(composer, 1703460284, 2131493727, composer, false);
                        String buttonText = TileComposables.stringResource(2131493723, composer);
                        composer.startReplaceGroup(-1746157381);
                        boolean nextChanged = composer.changed(wizardState) | composer.changed(activity) | composer.changedInstance(store);
                        Object nextHandler = composer.rememberedValue();
                        if (nextChanged || nextHandler == empty) {
                            nextHandler = new WizardAction(activity, store, stepState, wizardState, 0);
                            composer.updateRememberedValue(nextHandler);
                        }
                        LambdaHolder onNext = (LambdaHolder) nextHandler;
                        composer.end(false);
                        UiUtils.drawTitledRow(title, body, buttonText, (Function0) onNext, null, null, composer, 0, 48);
                        composer.end(false);
                    }
                    // The first end(true) closes the column node, and the second closes the box
                    // node. Every step branch, except the throwing one, must leave its own groups
                    // closed before these calls.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
